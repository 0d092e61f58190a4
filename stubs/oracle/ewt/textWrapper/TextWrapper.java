// Stand-in for the unavailable oracle.ewt.textWrapper.TextWrapper: tells a MultiLineLabel how to wrap.
package oracle.ewt.textWrapper;

public interface TextWrapper {
}
