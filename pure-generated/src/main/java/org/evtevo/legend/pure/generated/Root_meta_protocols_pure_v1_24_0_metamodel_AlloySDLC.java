/*
 * Declares the typed view of an AlloySDLC value: the inherited SDLC properties plus a
 * single-valued string project. Every setter returns this narrower type, so chained calls keep
 * access to project. Each property has a value setter, a collection setter and a remove method.
 * The implementation in this document stores one value per property and returns the same instance
 * from each setter, so calls change the object in place.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_SDLC
{
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC _validate(boolean goDeep, SourceInformation src, ExecutionSupport executionSupport);
    
    
    /**
     * Setting project replaces any earlier value; no list is kept behind it.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC _project(String val);
    /**
     * The collection form takes multiplicity-wrapped input; the implementation keeps only its
     * first element.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC _project(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC _projectRemove();
    
    /**
     * Returns null until a setter has run, or after _projectRemove.
     */
    String _project();
    
    /**
     * The overrides below repeat inherited setters only to narrow their return type to AlloySDLC.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC __type(String val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC __typeRemove();
    
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC _elementOverrideRemove();
    
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC _baseVersion(String val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC _baseVersion(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC _baseVersionRemove();
    
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC _classifierGenericTypeRemove();
    
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC _version(String val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC _version(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC _versionRemove();
    
    
    /**
     * copy yields a separate object whose property fields point to the same values as the source.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC copy();
}
