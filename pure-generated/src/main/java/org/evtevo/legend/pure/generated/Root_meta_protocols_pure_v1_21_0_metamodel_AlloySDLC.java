/*
 * Declares the chainable property API of an AlloySDLC protocol object, adding a project property
 * to what it inherits from the SDLC type and CoreInstance. Each property gets a single-value
 * setter, a RichIterable setter and a Remove method, and every one returns the same AlloySDLC so
 * calls can be chained on one instance. Of the six properties listed, only project has a getter
 * declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_SDLC
{
    Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC _project(String val);
    /**
     * project holds a single String, so this form has to reduce the iterable to one value; the
     * Impl below takes its first element.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC _project(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC _projectRemove();
    String _project();

    Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC __type(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC __typeRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC _elementOverrideRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC _baseVersion(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC _baseVersion(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC _baseVersionRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC _version(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC _version(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC _versionRemove();

    /**
     * Covariant override returning AlloySDLC so validation can sit inside a setter chain.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
    /**
     * Declared to return AlloySDLC rather than the supertype, so a copy keeps this type's setters.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC copy();
}
