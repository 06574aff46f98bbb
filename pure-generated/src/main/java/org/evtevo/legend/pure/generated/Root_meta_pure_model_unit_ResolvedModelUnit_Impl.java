/*
 * Implements the model unit by keeping its elements in one field that is either a mutable list or
 * whatever iterable the last replace call passed in. Every add or remove path first turns the
 * field into a MutableList through toList, so appends never hit an immutable collection. Reads go
 * through _packageableElements(), which lets an element override supply the list instead of the
 * field. elementsByClassifier filters that result with Pure.instanceOf. The five typed queries
 * each look up one metamodel class by path in the compiled metadata, filter by it and cast the
 * result. They therefore need an ExecutionSupport that is a CompiledExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_pure_model_unit_ResolvedModelUnit_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_model_unit_ResolvedModelUnit
{

    public static final String tempTypeName = "ResolvedModelUnit";
    private static final String tempFullTypeId = "Root::meta::pure::model::unit::ResolvedModelUnit";

    /**
     * Set only by the three-argument constructor or copied by the copy constructor. It stays null
     * after the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_model_unit_ResolvedModelUnit_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the property names this type exposes by key; they match the cases handled in the two
     * getValueForMetaProperty switches below.
     */
    public RichIterable<String> getKeys(){
        return Lists.immutable.with("elementOverride", "classifierGenericType", "packageableElements");
    }

    /**
     * A null name is replaced by a fixed placeholder before delegating, so the id passed to the
     * superclass is never null.
     */
    public Root_meta_pure_model_unit_ResolvedModelUnit_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Wraps the single value as a CoreInstance for generic access; keys not defined on this type
     * fall through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch(keyName){
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Only packageableElements is many-valued here. It reads through the public getter, so an
     * element override also applies to generic access.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        switch(keyName){
            case "packageableElements": return ValCoreInstance.toCoreInstances(this._packageableElements());
            default: return super.getValueForMetaPropertyToMany(keyName);

        }
    }

    public Root_meta_pure_model_unit_ResolvedModelUnit _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    /**
     * Keeps only the first element of the iterable; any later elements are dropped because the
     * property holds one value.
     */
    public Root_meta_pure_model_unit_ResolvedModelUnit _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_pure_model_unit_ResolvedModelUnit _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_model_unit_ResolvedModelUnit _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_pure_model_unit_ResolvedModelUnit _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_pure_model_unit_ResolvedModelUnit _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Raw type because it may hold either a MutableList or the caller's iterable as passed to the
     * replace setter; mutating paths convert it first.
     */
    public RichIterable _packageableElements = Lists.mutable.with();

    /**
     * Single-value helper: a null value with add false resets to an empty list, while a null value
     * with add true leaves the list unchanged.
     */
    private Root_meta_pure_model_unit_ResolvedModelUnit _packageableElements(PackageableElement val, boolean add){
        if ((val == null))
        {
            if (!add)
            {
                _packageableElements = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable iterable from a replace call, so it is copied to a
            // list before adding.
            if (!(_packageableElements instanceof MutableList<?>))
            {
                _packageableElements = _packageableElements.toList();
            }
            ((MutableList) _packageableElements).add(val);
        }
        else
        {
            _packageableElements = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;

    }

    /**
     * Shared by replace, Add and AddAll. For example, after replacing with an immutable list of
     * two elements, an Add copies those two into a new list and then appends the third.
     */
    private Root_meta_pure_model_unit_ResolvedModelUnit _packageableElements(RichIterable<? extends PackageableElement> val, boolean add){
        if (add)
        {
            if (!(_packageableElements instanceof MutableList<?>))
            {
                _packageableElements = _packageableElements.toList();
            }
            ((MutableList) _packageableElements).addAllIterable(val);
        }
        else
        {
            // Stores the argument itself rather than a copy, so the unit shares that collection
            // with the caller.
            _packageableElements = val;
        }
        return this;
    }

    public Root_meta_pure_model_unit_ResolvedModelUnit _packageableElements(RichIterable<? extends PackageableElement> val){
        return this._packageableElements(val, false);
    }
    /**
     * Wraps the one element in an immutable list to reuse the iterable path with add true.
     */
    public Root_meta_pure_model_unit_ResolvedModelUnit _packageableElementsAdd(PackageableElement val){
        return this._packageableElements(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_model_unit_ResolvedModelUnit _packageableElementsAddAll(RichIterable<? extends PackageableElement> val){
        return this._packageableElements(val, true);
    }

    /**
     * Clears by assigning a fresh empty mutable list rather than null, so the getter never returns
     * null without an override.
     */
    public Root_meta_pure_model_unit_ResolvedModelUnit _packageableElementsRemove(){
        this._packageableElements = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element, so duplicates added twice need two
     * calls.
     */
    public Root_meta_pure_model_unit_ResolvedModelUnit _packageableElementsRemove(PackageableElement val){
        if (!(_packageableElements instanceof MutableList<?>))
        {
            this._packageableElements = this._packageableElements.toList();
        }
        ((MutableList) _packageableElements).remove(val);
        return this;
    }
    /**
     * Same append as _packageableElementsAdd but without returning this. The sever variant below
     * removes one element in the same way.
     */
    public void _reverse_packageableElements(PackageableElement val){
        if (!(_packageableElements instanceof MutableList<?>))
        {
            _packageableElements = _packageableElements.toList();
        }
        ((MutableList) _packageableElements).add(val);
    }

    public void  _sever_reverse_packageableElements(PackageableElement val){
        if (!(_packageableElements instanceof MutableList<?>))
        {
            _packageableElements = _packageableElements.toList();
        }
        ((MutableList) _packageableElements).remove(val);

    }

    /**
     * If the element override is a GetterOverrideExecutor, the list comes from executeToMany with
     * this type's path and property name. Otherwise the stored field is returned, and the caller
     * sees that collection itself.
     */
    public RichIterable<? extends PackageableElement> _packageableElements(){
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends PackageableElement>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::model::unit::ResolvedModelUnit", "packageableElements") : (RichIterable<? extends PackageableElement>) this._packageableElements;
    }

    /**
     * Uses the overridable getter, so the filter and every typed query below see overridden
     * elements too. An empty list gives an empty result.
     */
    public RichIterable<? extends PackageableElement> elementsByClassifier(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _classifier, final ExecutionSupport es){
        return (RichIterable<? extends PackageableElement>) CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._packageableElements()).select(new DefendedPredicate<PackageableElement>(){

            @Override
            public boolean accept(PackageableElement _pe)
            {
                return Pure.instanceOf(_pe, _classifier, es);
            }
        }));
    }

    /**
     * Resolves the Association class from compiled metadata, filters by it, then casts each match.
     * The SourceInformation names the model file so that a failed cast reports a location. Casting
     * es fails with ClassCastException for any other ExecutionSupport.
     */
    public RichIterable<? extends Association> associations(final ExecutionSupport es){
        return (RichIterable<? extends Association>) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(this.elementsByClassifier((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::relationship::Association"), es)), Association.class, new SourceInformation("/core/pure/model/modelUnit.pure", -1, -1, 49, 62, -1, -1)));
    }

    public RichIterable<? extends Profile> profiles(final ExecutionSupport es){
        return (RichIterable<? extends Profile>) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(this.elementsByClassifier((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::extension::Profile"), es)), Profile.class, new SourceInformation("/core/pure/model/modelUnit.pure", -1, -1, 51, 58, -1, -1)));
    }

    public RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> functions(final ExecutionSupport es){
        // Same pattern as associations; the extra raw RichIterable cast is needed because the
        // element type is generic.
        return (RichIterable<? extends ConcreteFunctionDefinition<? extends Object>>) (RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(this.elementsByClassifier((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::function::ConcreteFunctionDefinition"), es)), ConcreteFunctionDefinition.class, new SourceInformation("/core/pure/model/modelUnit.pure", -1, -1, 50, 77, -1, -1)));
    }

    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> classes(final ExecutionSupport es){
        return (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>) (RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(this.elementsByClassifier((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Class"), es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/model/modelUnit.pure", -1, -1, 47, 56, -1, -1)));
    }

    public RichIterable<? extends Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>> enumerations(final ExecutionSupport es){
        return (RichIterable<? extends Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>>) (RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(this.elementsByClassifier((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Enumeration"), es)), Enumeration.class, new SourceInformation("/core/pure/model/modelUnit.pure", -1, -1, 48, 62, -1, -1)));
    }

    /**
     * Delegates to the copy constructor, so the copy gets a placeholder name rather than this
     * instance's name.
     */
    public Root_meta_pure_model_unit_ResolvedModelUnit copy(){
        return new Root_meta_pure_model_unit_ResolvedModelUnit_Impl(this) ;
    }

    /**
     * Requires src to be this implementation class, since its fields are read directly through a
     * cast.
     */
    public  Root_meta_pure_model_unit_ResolvedModelUnit_Impl(Root_meta_pure_model_unit_ResolvedModelUnit src){
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_pure_model_unit_ResolvedModelUnit_Impl)src).classifier;
        // The override and generic type are shared references, so both instances point at the same
        // objects.
        _elementOverride = ((Root_meta_pure_model_unit_ResolvedModelUnit_Impl)src)._elementOverride;
        _classifierGenericType = ((Root_meta_pure_model_unit_ResolvedModelUnit_Impl)src)._classifierGenericType;
        // Copies the element list into a new mutable list, so later adds or removes on either
        // instance do not affect the other. The elements themselves are shared.
        _packageableElements = Lists.mutable.ofAll(((Root_meta_pure_model_unit_ResolvedModelUnit_Impl)src)._packageableElements);
    }

    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_model_unit_ResolvedModelUnit_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // Only records the constraints-validated state. No property of this type is checked here,
        // and the flag test makes repeat calls do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
