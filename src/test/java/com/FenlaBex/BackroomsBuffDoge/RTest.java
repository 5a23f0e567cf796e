/*
 * Checks that each public field of R's public nested classes appears, with its hex value, as a
 * line in target/ids.txt.
 */
package com.FenlaBex.BackroomsBuffDoge;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

public class RTest {
  public void testIdsAreLinked() throws Exception {
    List<String> ids = Files.readAllLines(Path.of("target/ids.txt"));
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // The line is lowercase hex without padding, so 2130771969 becomes "0x7f010001".
        String line = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName()
            + " = 0x" + Integer.toHexString(field.getInt(null));
        // Runs only when assertions are enabled.
        assert ids.contains(line) : line;
      }
    }
  }
}
