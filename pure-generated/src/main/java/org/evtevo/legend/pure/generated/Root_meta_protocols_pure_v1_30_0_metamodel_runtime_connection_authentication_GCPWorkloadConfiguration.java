/*
 * Declares the contract for a GCP workload configuration object with three string properties
 * (provider id, project number and pool id) plus element override and classifier generic type.
 * Each property follows the same pattern: a single-value setter, an iterable setter, a Remove
 * method that clears it, and a getter, with the setters and Remove returning the object for
 * chaining. The authentication specification stores an object of this type, reads it through its
 * override-aware getter and calls its `_validate` during deep validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

//Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::GCPWorkloadConfiguration
public  interface Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration extends CoreInstance , Any {

/**
 * The authentication specification calls this with its own `_goDeep` flag, source information and
 * execution support when validating deeply.
 */
public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _validate(boolean _goDeep, SourceInformation _sourceInformation, ExecutionSupport es);

public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _elementOverride (final ElementOverride val);

public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _elementOverride (final RichIterable<? extends ElementOverride> val);

public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _elementOverrideRemove ();

public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _providerId (final String val);

/**
 * Takes an iterable for the same property as the single-value setter, following the same one-value
 * pattern as the specification's iterable setters.
 */
public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _providerId (final RichIterable<? extends String> val);

public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _providerIdRemove ();

/**
 * Returns the stored provider id. This interface does not say whether an implementation consults
 * the element override.
 */
public String _providerId ();

public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _projectNumber (final String val);

public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _projectNumber (final RichIterable<? extends String> val);

public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _projectNumberRemove ();

public String _projectNumber ();

public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _classifierGenericType (final GenericType val);

public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _classifierGenericType (final RichIterable<? extends GenericType> val);

public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _classifierGenericTypeRemove ();

/**
 * Setters return the configuration itself, so calls on one object can be chained.
 */
public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _poolId (final String val);

public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _poolId (final RichIterable<? extends String> val);

public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _poolIdRemove ();

public String _poolId ();



/**
 * Returns a new configuration of the same interface type. The specification's copy constructor
 * shares this object by reference rather than calling copy on it.
 */
public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration copy();



}
