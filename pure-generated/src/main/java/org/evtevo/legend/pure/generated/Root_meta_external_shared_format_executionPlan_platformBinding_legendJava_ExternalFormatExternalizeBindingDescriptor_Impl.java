/*
 * Holds an externalize binding descriptor with two function-valued properties,
 * externalizeGenerator and externalizePreparator, alongside the elementOverride and
 * classifierGenericType properties. Each property can be reached through typed fluent setters and
 * getters, or by name through getKeys and getValueForMetaPropertyToOne, which route back into
 * those getters. The two function getters first check elementOverride: when it is a
 * GetterOverrideExecutor, they take the value from it and ignore the stored field. copy builds a
 * new anonymous instance that shares the same field references, and _validate only marks the
 * object as constraint-validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor
{

    public static final String tempTypeName = "ExternalFormatExternalizeBindingDescriptor";

    /**
     * Returned by getFullSystemPath; the two function getters pass the same path as a literal to
     * the override executor, so a change here must be made there too.
     */
    private static final String tempFullTypeId =  "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::ExternalFormatExternalizeBindingDescriptor";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just an id reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Writing to this public field directly skips the fluent setters, and reading it directly
     * skips any getter override that _externalizeGenerator() would apply.
     */
    public Function<? extends Object> _externalizeGenerator;

    public Function<? extends Object> _externalizePreparator;

    /**
     * Leaves classifier and all property fields null.
     */
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The names here must match the cases in getValueForMetaPropertyToOne; a name listed here
        // with no case falls through to the superclass.
        return Lists.immutable.with("elementOverride", "externalizeGenerator", "classifierGenericType", "externalizePreparator");
    }

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the placeholder id "Anonymous_NoCounter", which is also the id that
        // copies receive.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key is resolved through the typed getter rather than the field, so element
        // overrides also apply to lookups by name; unknown keys go to the superclass.
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "externalizeGenerator":
                return ValCoreInstance.toCoreInstance(this._externalizeGenerator());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "externalizePreparator":
                return ValCoreInstance.toCoreInstance(this._externalizePreparator());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties of its own, so every key is delegated.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        // Keeps only the first element; an empty collection yields null from getFirst and so
        // clears the property, and any extra elements are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _externalizeGenerator(Function<? extends Object> val)
    {
        this._externalizeGenerator = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _externalizeGenerator(RichIterable<? extends Function<? extends Object>>  val)
    {
        return this._externalizeGenerator(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _externalizeGeneratorRemove()
    {
        this._externalizeGenerator = null;
        return this;
    }

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _externalizeGeneratorCoreInstance(CoreInstance val)
    {
        // The CoreInstance form of this property is not available in this mode, and calling it
        // always throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }

    public void _reverse_externalizeGenerator(Function<? extends Object> val)
    {
        // Sets the field without returning this, unlike the fluent setter.
        this._externalizeGenerator = val;
    }

    public void _sever_reverse_externalizeGenerator(Function<? extends Object> val)
    {
        // Clears the field no matter which function is passed in.
        this._externalizeGenerator = null;
    }

    public CoreInstance _externalizeGeneratorCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _externalizeGenerator()
    {
        // Example: if elementOverride is a GetterOverrideExecutor, executeToOne(this, typePath,
        // "externalizeGenerator") supplies the result, cast to Function, even when the field holds
        // a value. If elementOverride is null or of another kind, the stored field is returned.
        // _elementOverride() is read up to three times here.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::ExternalFormatExternalizeBindingDescriptor", "externalizeGenerator")) : this._externalizeGenerator;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _externalizePreparator(Function<? extends Object> val)
    {
        this._externalizePreparator = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _externalizePreparator(RichIterable<? extends Function<? extends Object>>  val)
    {
        return this._externalizePreparator(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _externalizePreparatorRemove()
    {
        this._externalizePreparator = null;
        return this;
    }

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _externalizePreparatorCoreInstance(CoreInstance val)
    {
        // Throws in every case, like the generator's CoreInstance setter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }

    public void _reverse_externalizePreparator(Function<? extends Object> val)
    {
        // Sets the field without returning this.
        this._externalizePreparator = val;
    }

    public void _sever_reverse_externalizePreparator(Function<? extends Object> val)
    {
        // Clears the field regardless of the argument.
        this._externalizePreparator = null;
    }

    public CoreInstance _externalizePreparatorCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _externalizePreparator()
    {
        // Uses the same override rule as _externalizeGenerator(), with "externalizePreparator" as
        // the property name passed to executeToOne.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::ExternalFormatExternalizeBindingDescriptor", "externalizePreparator")) : this._externalizePreparator;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor copy() {
        // Delegates to the copy constructor below, so the copy shares references with this object
        // rather than duplicating them.
        return new Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor_Impl(this);
    }

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor_Impl(Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor src) {
        // The copy always gets the placeholder id, not the source's id. The cast requires src to
        // be this implementation class, otherwise it throws ClassCastException. Fields are copied
        // by reference, so the copy and the source share the same function and generic-type
        // objects.
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor_Impl) src).classifier;
        _elementOverride = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor_Impl) src)._elementOverride;
        _externalizeGenerator = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor_Impl) src)._externalizeGenerator;
        _classifierGenericType = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor_Impl) src)._classifierGenericType;
        _externalizePreparator = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor_Impl) src)._externalizePreparator;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es) {
        // The compile-state check makes this idempotent: once CONSTRAINTS_VALIDATED is set, later
        // calls just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // No constraints to check; only mark the element as validated
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
