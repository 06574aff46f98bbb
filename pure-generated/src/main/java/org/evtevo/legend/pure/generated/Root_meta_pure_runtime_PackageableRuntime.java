/*
 * Declares the contract for a packageable runtime, a packageable element that also holds a single
 * engine runtime value. Each property has a setter that returns the instance for chaining and a
 * removal method, and each single-valued property also has a setter overload that takes an
 * iterable. The three collection properties add single-element and bulk add methods. The
 * overridden methods narrow their return type to this interface so that chained calls keep this
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and PackageableElement; the runtime value methods are the only ones
 * here typed with an engine runtime.
 */
public interface Root_meta_pure_runtime_PackageableRuntime extends CoreInstance, PackageableElement
{
    /**
     * Returns this interface type, so callers can chain further calls after validation.
     */
    Root_meta_pure_runtime_PackageableRuntime _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_runtime_PackageableRuntime _taggedValues(RichIterable<? extends TaggedValue> val);

    @Override
    Root_meta_pure_runtime_PackageableRuntime _taggedValuesAdd(TaggedValue val);

    @Override
    Root_meta_pure_runtime_PackageableRuntime _taggedValuesAddAll(RichIterable<? extends TaggedValue> val);

    @Override
    Root_meta_pure_runtime_PackageableRuntime _taggedValuesRemove();

    @Override
    Root_meta_pure_runtime_PackageableRuntime _elementOverride(ElementOverride val);

    Root_meta_pure_runtime_PackageableRuntime _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_runtime_PackageableRuntime _elementOverrideRemove();

    @Override
    Root_meta_pure_runtime_PackageableRuntime _stereotypes(RichIterable<? extends Stereotype> val);

    @Override
    Root_meta_pure_runtime_PackageableRuntime _stereotypesAdd(Stereotype val);

    @Override
    Root_meta_pure_runtime_PackageableRuntime _stereotypesAddAll(RichIterable<? extends Stereotype> val);

    @Override
    Root_meta_pure_runtime_PackageableRuntime _stereotypesRemove();

    @Override
    Root_meta_pure_runtime_PackageableRuntime _name(String val);

    Root_meta_pure_runtime_PackageableRuntime _name(RichIterable<? extends String> val);

    @Override
    Root_meta_pure_runtime_PackageableRuntime _nameRemove();

    @Override
    Root_meta_pure_runtime_PackageableRuntime _package(org.evtevo.legend.pure.m3.coreinstance.Package val);

    Root_meta_pure_runtime_PackageableRuntime _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val);

    @Override
    Root_meta_pure_runtime_PackageableRuntime _packageRemove();

    @Override
    Root_meta_pure_runtime_PackageableRuntime _referenceUsages(RichIterable<? extends ReferenceUsage> val);

    @Override
    Root_meta_pure_runtime_PackageableRuntime _referenceUsagesAdd(ReferenceUsage val);

    @Override
    Root_meta_pure_runtime_PackageableRuntime _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val);

    @Override
    Root_meta_pure_runtime_PackageableRuntime _referenceUsagesRemove();

    /**
     * The runtime value is a single engine runtime that can be set directly, set from an iterable,
     * removed, or read with the getter below.
     */
    Root_meta_pure_runtime_PackageableRuntime _runtimeValue(Root_meta_pure_runtime_EngineRuntime val);

    Root_meta_pure_runtime_PackageableRuntime _runtimeValue(RichIterable<? extends Root_meta_pure_runtime_EngineRuntime> val);

    Root_meta_pure_runtime_PackageableRuntime _runtimeValueRemove();

    Root_meta_pure_runtime_EngineRuntime _runtimeValue();

    @Override
    Root_meta_pure_runtime_PackageableRuntime _classifierGenericType(GenericType val);

    Root_meta_pure_runtime_PackageableRuntime _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_runtime_PackageableRuntime _classifierGenericTypeRemove();

    /**
     * Narrowed to return this interface, in the same way that the connection implementation's copy
     * returns the connection type.
     */
    @Override
    Root_meta_pure_runtime_PackageableRuntime copy();

}
