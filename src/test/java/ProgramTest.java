/*
 * Runs each listed program's main by reflection with standard output captured, and compares the
 * exact printed line. A second group calls the conversion helpers directly with edge inputs, and
 * the Enclosed runner runs both groups.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collection;
import org.junit.Test;
import org.junit.experimental.runners.Enclosed;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

@RunWith(Enclosed.class)
public class ProgramTest {

    @RunWith(Parameterized.class)
    public static class Programs {

        @Parameters(name = "{0}")
        public static Collection<Object[]> rows() {
            // Each row pairs a default-package class name with the one line its main must print,
            // and the name also labels the case.
            return Arrays.asList(new Object[][] {
                {"if_le", "true"},
                {"if_ne", "true"},
                {"int_to_byte", "1"},
                {"int_to_double", "1.0"},
                {"iget_wide", "778899112233"},
                {"iput", "1"},
                {"iput_byte", "77"},
                {"iput_char", "A"},
                {"iput_short", "77"},
                {"iput_wide", "778899112233"},
                {"iput_object", "iput_object"},
                {"int_to_char", "A"},
                {"int_to_long", "1"},
            });
        }

        private final String name;
        private final String line;

        public Programs(String name, String line) {
            this.name = name;
            this.line = line;
        }

        @Test
        public void printsItsLine() throws Exception {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            PrintStream saved = System.out;
            // UTF-8 here matches the decoding below, and the finally restores the real stream even
            // if main throws.
            System.setOut(new PrintStream(out, true, "UTF-8"));
            try {
                // The cast to Object passes the empty array as main's single argument instead of
                // spreading it as varargs.
                Class.forName(name).getMethod("main", String[].class).invoke(null, (Object) new String[0]);
            } finally {
                System.setOut(saved);
            }
            // println ends with the platform line separator, so the separator is part of the
            // expected text.
            assertEquals(line + System.lineSeparator(), out.toString("UTF-8"));
        }
    }

    public static class Conversions {

        @Test
        public void followTheStatedRules() {
            // 200 wraps to 200 - 256 = -56, -1 as a char is 65535, and MAX_VALUE fits a double
            // exactly.
            assertEquals(-56, new int2byte().i2b(200));
            assertEquals((char) 65535, new int2char().i2c(-1));
            assertEquals(-1L, new int2long().i2l(-1));
            assertEquals(2147483647.0, new int2double().i2d(Integer.MAX_VALUE), 0.0);
        }
    }
}
