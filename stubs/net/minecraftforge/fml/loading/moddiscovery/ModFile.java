// Stand-in for Forge's ModFile
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.nio.file.Path;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final ModFileScanData scanResult;

	public ModFile(Path root) throws IOException {
		this.scanResult = new ModFileScanData(root);
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
