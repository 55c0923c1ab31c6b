/*
 * Runs the entry point on "plains" and on an empty id, and checks the tint printed for each.
 */
import java.io.*;
import org.junit.*;

public class ExampleTest {
	@Test
	public void tintsByRegistryOrCyan() throws Exception {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Example.main(new String[] {"plains", ""});
		Assert.assertEquals("plains: 00000102\n: FF00FFFF\n", out.toString());
	}
}
