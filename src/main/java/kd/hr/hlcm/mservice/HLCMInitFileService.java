/*
 * Declares no members; its implicit public no-argument constructor allows reflective
 * instantiation.
 */
package kd.hr.hlcm.mservice;

public class HLCMInitFileService {
}
