package ui.selinux;

import kotlin.jvm.internal.Intrinsics;

/**
 * Any field may be null; the view model starts with both strings null.
 */
public final class SelinuxUiState {
    public final String message;
    public final boolean isRootAvailable;
    public final String status;

    public SelinuxUiState(String status, String message, boolean isRootAvailable) {
        this.status = status;
        this.isRootAvailable = isRootAvailable;
        this.message = message;
    }

    // Bits of mask select which arguments fall back to the values of state.
    public static SelinuxUiState copy$default(SelinuxUiState state, String status, boolean isRootAvailable, String message, int mask) {
        // For example, mask 5 keeps status and message from state and takes the given
        // isRootAvailable.
        if ((mask & 1) != 0) {
            status = state.status;
        }
        if ((mask & 2) != 0) {
            isRootAvailable = state.isRootAvailable;
        }
        if ((mask & 4) != 0) {
            message = state.message;
        }
        // Constructor order is status, message, flag, unlike the parameter order of this method.
        return new SelinuxUiState(status, message, isRootAvailable);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelinuxUiState)) {
            return false;
        }
        SelinuxUiState selinuxUiState = (SelinuxUiState) obj;
        if (!Intrinsics.areEqual(this.status, selinuxUiState.status) || this.isRootAvailable != selinuxUiState.isRootAvailable || !Intrinsics.areEqual(this.message, selinuxUiState.message)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String status = this.status;
        // Null strings contribute 0; fields enter the hash in the same order equals checks them.
        int statusHash = DataClassHash.step((status == null ? 0 : status.hashCode()) * 31, 31, this.isRootAvailable);
        String message = this.message;
        return statusHash + (message != null ? message.hashCode() : 0);
    }

    public String toString() {
        return "SelinuxUiState(status=" + this.status + ", isRootAvailable=" + this.isRootAvailable + ", message=" + this.message + ')';
    }
}
