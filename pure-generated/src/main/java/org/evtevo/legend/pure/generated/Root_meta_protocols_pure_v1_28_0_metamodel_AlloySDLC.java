/*
 * Defines the fluent property contract for an SDLC record that also names a project. The project
 * field is the only property declared new at this level. Each property offers a single-value
 * setter, a collection setter and a Remove method, and all of them return this interface. A chain
 * such as _project(p)._version(v) therefore keeps this narrower type instead of widening to the
 * parent SDLC type. The remaining setters, _validate and copy restate inherited members only to
 * narrow their return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the parent SDLC contract lets an instance be handled as a
 * generic core instance or as an SDLC record.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_SDLC{
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Stores a single string rather than a list and returns the same object, so further setters
     * can be chained.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC _project(String val);
    /**
     * Collection form of the project setter for a to-one property; the implementation in this
     * document keeps only the first element.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC _project(RichIterable<? extends String> val);
    /**
     * Clears the project, after which the getter below has no value to report.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC _projectRemove();

    String _project();

    /**
     * Restated from the parent with this interface as the return type, so a chain that starts with
     * _project can continue through the inherited setters.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC __type(String val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC __typeRemove();

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC _baseVersion(String val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC _baseVersion(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC _baseVersionRemove();

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC _classifierGenericTypeRemove();

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC _version(String val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC _version(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC _versionRemove();


    /**
     * Declared with the narrower return type so callers get a copy of this type without casting
     * back from the parent type.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC copy();
}
