/*
 * Declares the fluent contract for a PureSDLC instance. Each scalar property (type, element
 * override, base version, classifier generic type, version) gets a single-value setter, an
 * iterable setter and a remove, while the packageableElementPointers list also gets add and
 * add-all forms and a getter. Every mutator returns the instance so calls can chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC extends CoreInstance,
    Root_meta_protocols_pure_v1_24_0_metamodel_SDLC
{
    /**
     * Returns the instance for chaining; in the Impl the traversal covers only
     * packageableElementPointers and runs once per instance.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _validate(boolean  goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC __type(String val);

    /**
     * Stores only the first element of the iterable, as the Impl does through getFirst.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC __typeRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _elementOverrideRemove();

    /**
     * Replaces the whole list, whereas the Add and AddAll forms below append to it.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _packageableElementPointers(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _packageableElementPointersAdd(Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer val);

    Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _packageableElementPointersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer> val);

    /**
     * Empties the list rather than nulling it, so the getter still returns an iterable.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _packageableElementPointersRemove();

    /**
     * In the Impl the result may come from an element override rather than the stored list.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer> _packageableElementPointers();

    Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _baseVersion(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _baseVersion(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _baseVersionRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _version(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _version(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _versionRemove();

    /**
     * In the Impl the pointer list is copied into a new list, while the other properties keep
     * shared references.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC copy();
}
