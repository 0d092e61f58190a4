// Stand-in for the unavailable lightweight list oracle.ewt.lwAWT.LWList: a java.awt.List does the work.
package oracle.ewt.lwAWT;

import java.awt.List;

public class LWList extends List {
   public LWList(int rows, boolean multipleMode) {
      super(rows, multipleMode);
   }
}
