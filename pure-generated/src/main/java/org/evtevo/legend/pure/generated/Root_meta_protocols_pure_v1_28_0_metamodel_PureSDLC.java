/*
 * Declares the fluent contract of a PureSDLC: it extends CoreInstance and the SDLC type and
 * redeclares the inherited setters, remove methods, validate and copy with PureSDLC as the return
 * type, so chained calls keep the narrower type. It adds the packageableElementPointers property,
 * a to-many collection with set, add, add-all, clear and read methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_SDLC
{
    /**
     * Returns PureSDLC so a validated instance can be used as this type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);



    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC __type(String val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC _elementOverrideRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC _packageableElementPointers(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC _packageableElementPointersAdd(Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer val);
    Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC _packageableElementPointersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC _packageableElementPointersRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer> _packageableElementPointers();

    /**
     * baseVersion and version are inherited single-valued String properties, each with a value
     * setter, an iterable setter and a remove method.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC _baseVersion(String val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC _baseVersion(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC _baseVersionRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC _version(String val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC _version(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC _versionRemove();
    /**
     * Narrowed so copying a PureSDLC yields a PureSDLC rather than the inherited return type.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC copy();
}
