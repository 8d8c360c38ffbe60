// Coil's ImageRequest.Listener (coil.request.ImageRequest.Listener), under the name the callers use; every callback is optional, so none is declared.
package t4;

public interface c_2 {
}
