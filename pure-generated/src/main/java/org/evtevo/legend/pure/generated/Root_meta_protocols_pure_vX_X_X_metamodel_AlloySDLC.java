/*
 * Declares the typed view of an SDLC record that adds a single-valued project string to the
 * properties it inherits, so callers can read and change that string through chained setters. Each
 * property has a set form, a set-from-collection form and a remove form. Each returns the same
 * object typed as this record, so calls chain without casts. The inherited setters, validation and
 * copy are overridden here only to narrow their return type to this record.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_SDLC
{
    
    
    
    /**
     * Returns this record type rather than the parent type, so a validated value can be used
     * directly as an AlloySDLC.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
    
    // property: project
    Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC _project(String val);
    
    /**
     * Takes a collection for the single-valued project; the implementation keeps only its first
     * element.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC _project(RichIterable<? extends String> val);
    
    /**
     * Clears project, so the getter below yields null afterwards.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC _projectRemove();
    
    
    /**
     * Returns the stored project, or null when it was never set or has been removed.
     */
    String _project();
    
    // property: _type
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC __type(String val);
    
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC __type(RichIterable<? extends String> val);
    
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC __typeRemove();
    
    
    // property: elementOverride
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC _elementOverride(ElementOverride val);
    
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC _elementOverrideRemove();
    
    
    // property: baseVersion
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC _baseVersion(String val);
    
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC _baseVersion(RichIterable<? extends String> val);
    
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC _baseVersionRemove();
    
    
    // property: classifierGenericType
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC _classifierGenericType(GenericType val);
    
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC _classifierGenericTypeRemove();
    
    
    // property: version
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC _version(String val);
    
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC _version(RichIterable<? extends String> val);
    
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC _versionRemove();
    
    
    /**
     * Declared with the narrowed type so a copy keeps the project accessors without a cast.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC copy();
}
