/*
 * Runs GetVersionCode.main with no arguments and checks that standard output holds exactly "1.0.5"
 * plus the platform line separator.
 */
package air.com.thumbr.memoryinvadersfull;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
  @Test
  public void mainPrintsVersionOnOneLine() {
    PrintStream out = System.out;
    ByteArrayOutputStream captured = new ByteArrayOutputStream();
    System.setOut(new PrintStream(captured, true));
    try {
      GetVersionCode.main(new String[0]);
    } finally {
      // Restored even if main throws, so later tests don't write into the buffer.
      System.setOut(out);
    }
    assertEquals("1.0.5" + System.lineSeparator(), captured.toString());
  }
}
