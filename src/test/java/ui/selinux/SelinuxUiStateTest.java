/*
 * Shows copy$default's mask: each set bit keeps the old field, 1 for status, 2 for the root flag
 * and 4 for the message. So 5 keeps status and message.
 */
package ui.selinux;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SelinuxUiStateTest {
    private final SelinuxUiState state = new SelinuxUiState("Enforcing", "done", true);

    @Test
    public void maskFiveKeepsStatusAndMessage() {
        assertEquals(new SelinuxUiState("Enforcing", "done", false),
                SelinuxUiState.copy$default(state, "Permissive", false, "failed", 5));
    }

    @Test
    public void maskTwoKeepsRootFlag() {
        assertEquals(new SelinuxUiState("Permissive", "failed", true),
                SelinuxUiState.copy$default(state, "Permissive", false, "failed", 2));
    }
}
