// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.core.application;

/** A set that elements (windows, procedure collections) belong to: here, the project. */
public interface IWDEnsembleElement
{
}
