/*
 * Implements the compiled-mode PartialClassResultType instance, adding six meta-properties to its
 * ClassResultType base: single-valued elementOverride, genericType, type and
 * classifierGenericType, and list-valued propertiesWithParameters and setImplementations. Fluent
 * setters store values in fields, most of them inherited from the base, and return this.
 * Reflective lookups by property name go through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, and pass any other name to the superclass. The list fields may
 * hold any RichIterable, so every in-place mutation first converts them to a MutableList. The
 * propertiesWithParameters getter can be redirected by a GetterOverrideExecutor stored as
 * elementOverride, and deep validation walks that getter's result.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_PartialClassResultType_Impl extends Root_meta_pure_executionPlan_ClassResultType_Impl implements Root_meta_pure_executionPlan_PartialClassResultType {
    public static final String tempTypeName = "PartialClassResultType";
    /**
     * Fully qualified Pure path, returned by getFullSystemPath and passed with the property name
     * to a getter override executor.
     */
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::PartialClassResultType";
    /**
     * Set only by the three-argument constructor and the copy constructor; the single-id
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_PartialClassResultType_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Must stay in step with the switch cases below: each of these six names is resolved by
        // one of the two getValueForMetaProperty methods.
        return Lists.immutable.with("elementOverride", "genericType", "propertiesWithParameters", "setImplementations", "type", "classifierGenericType");
    }

    public Root_meta_pure_executionPlan_PartialClassResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String metaProperty) {
        // Each match reads through the getter, not the field, and wraps the result with
        // ValCoreInstance; unmatched names go to the superclass lookup.
        switch (metaProperty) {
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "genericType": {
                return ValCoreInstance.toCoreInstance(this._genericType());
            }
            case "type": {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(metaProperty);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String metaProperty) {
        switch (metaProperty) {
            case "propertiesWithParameters": {
                // Going through the getter means a GetterOverrideExecutor in elementOverride also
                // decides what reflective access sees.
                return ValCoreInstance.toCoreInstances(this._propertiesWithParameters());
            }
            case "setImplementations": {
                return ValCoreInstance.toCoreInstances(this._setImplementations());
            }
        }
        return super.getValueForMetaPropertyToMany(metaProperty);
    }

    @Override
    public Root_meta_pure_executionPlan_PartialClassResultType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value) {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PartialClassResultType _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value) {
        // Keeps only the first element; RichIterable.getFirst gives null for an empty iterable,
        // which clears the field.
        return this._elementOverride(value.getFirst());
    }
    @Override
    public Root_meta_pure_executionPlan_PartialClassResultType _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_executionPlan_PartialClassResultType _genericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value) {
        this._genericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PartialClassResultType _genericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value) {
        return this._genericType(value.getFirst());
    }
    @Override
    public Root_meta_pure_executionPlan_PartialClassResultType _genericTypeRemove() {
        this._genericType = null;
        return this;
    }


    /**
     * Typed as a plain RichIterable because the replacing setter stores whatever iterable it is
     * given; starts as an empty mutable list.
     */
    public RichIterable _propertiesWithParameters = Lists.mutable.with();

    private Root_meta_pure_executionPlan_PartialClassResultType _propertiesWithParameters(Root_meta_pure_executionPlan_PropertyWithParameters value, boolean appendToMultiplicityMany){
        // A null value resets the list to empty when replacing but is ignored when appending.
        if (value == null)
        {
            if (!appendToMultiplicityMany)
            {
                this._propertiesWithParameters = Lists.mutable.with();
            }
            return this;
        }
        if (appendToMultiplicityMany)
        {
            // After a replace the field may hold an immutable or other non-mutable iterable, so it
            // is copied into a MutableList before adding.
            if (!(this._propertiesWithParameters instanceof MutableList)) {
                this._propertiesWithParameters = this._propertiesWithParameters.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_PropertyWithParameters>)this._propertiesWithParameters).add(value);
        }
        else {
            this._propertiesWithParameters = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_pure_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_PropertyWithParameters> value, boolean appendToMultiplicityMany){
        if (appendToMultiplicityMany)
        {
            if (!(this._propertiesWithParameters instanceof MutableList)) {
                this._propertiesWithParameters = this._propertiesWithParameters.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_PropertyWithParameters>)this._propertiesWithParameters).addAllIterable(value);
        }
        else {
            // Stores the caller's iterable itself, not a copy; if it is a MutableList, later add
            // and remove calls change that same list in place.
            this._propertiesWithParameters = value;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_PropertyWithParameters> value){
        return this._propertiesWithParameters(value, false);
    }

    @Override
    public Root_meta_pure_executionPlan_PartialClassResultType _propertiesWithParametersAdd(org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_PropertyWithParameters value) {
        // Wraps the single value so it takes the bulk append path; e.g. with the field holding an
        // immutable [a], Add(b) copies it to a mutable [a] and appends b, giving [a, b].
        return this._propertiesWithParameters(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_pure_executionPlan_PartialClassResultType _propertiesWithParametersAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_PropertyWithParameters> values) {
        return this._propertiesWithParameters(values, true);
    }

    @Override
    public Root_meta_pure_executionPlan_PartialClassResultType _propertiesWithParametersRemove() {
        // Assigns a fresh empty list instead of clearing the old one, so a caller-supplied list
        // stored earlier is left untouched.
        this._propertiesWithParameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_executionPlan_PartialClassResultType _propertiesWithParametersRemove(org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_PropertyWithParameters value) {
        // MutableList.remove drops only the first element equal to value and does nothing when
        // none matches.
        if (!(this._propertiesWithParameters instanceof MutableList)) {
            this._propertiesWithParameters = this._propertiesWithParameters.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_PropertyWithParameters>)this._propertiesWithParameters).remove(value);
        return this;
    }

    /**
     * Appends without returning this, copying a non-mutable field first; a null value is appended
     * as is.
     */
    public void _reverse_propertiesWithParameters(org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_PropertyWithParameters value) {
        if (!(this._propertiesWithParameters instanceof MutableList)) {
            this._propertiesWithParameters = this._propertiesWithParameters.toList();
        }
        ((MutableList)this._propertiesWithParameters).add(value);
    }

    /**
     * Removes the first element equal to value, copying a non-mutable field first; returns
     * nothing.
     */
    public void _sever_reverse_propertiesWithParameters(org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_PropertyWithParameters value) {
        if (!(this._propertiesWithParameters instanceof MutableList)) {
            this._propertiesWithParameters = this._propertiesWithParameters.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_PropertyWithParameters>)this._propertiesWithParameters).remove(value);
    }


    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_PropertyWithParameters> _propertiesWithParameters() {
        // When elementOverride is a GetterOverrideExecutor the stored list is bypassed and the
        // executor computes the values from this instance, the full type id and the property name;
        // otherwise the field is returned as stored.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, Root_meta_pure_executionPlan_PartialClassResultType_Impl.tempFullTypeId, "propertiesWithParameters") : this._propertiesWithParameters;
    }

    /**
     * Mirrors the propertiesWithParameters helpers: null resets the list on replace and is ignored
     * on append.
     */
    private Root_meta_pure_executionPlan_PartialClassResultType _setImplementations(SetImplementation value, boolean appendToMultiplicityMany){
        if (value == null)
        {
            if (!appendToMultiplicityMany)
            {
                this._setImplementations = Lists.mutable.with();
            }
            return this;
        }
        if (appendToMultiplicityMany)
        {
            if (!(this._setImplementations instanceof MutableList)) {
                this._setImplementations = this._setImplementations.toList();
            }
            ((MutableList<SetImplementation>)this._setImplementations).add(value);
        }
        else {
            this._setImplementations = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_pure_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends SetImplementation> value, boolean appendToMultiplicityMany){
        if (appendToMultiplicityMany)
        {
            if (!(this._setImplementations instanceof MutableList)) {
                // Same conversion as for propertiesWithParameters: a stored non-mutable iterable
                // is copied before elements are appended.
                this._setImplementations = this._setImplementations.toList();
            }
            ((MutableList<SetImplementation>)this._setImplementations).addAllIterable(value);
        }
        else {
            // Stores the caller's iterable as given, with the same ownership rule as
            // propertiesWithParameters.
            this._setImplementations = value;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends SetImplementation> value){
        return this._setImplementations(value, false);
    }

    @Override
    public Root_meta_pure_executionPlan_PartialClassResultType _setImplementationsAdd(SetImplementation value) {
        return this._setImplementations(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_pure_executionPlan_PartialClassResultType _setImplementationsAddAll(RichIterable<? extends SetImplementation> values) {
        return this._setImplementations(values, true);
    }

    @Override
    public Root_meta_pure_executionPlan_PartialClassResultType _setImplementationsRemove() {
        this._setImplementations = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PartialClassResultType _setImplementationsRemove(SetImplementation value) {
        // Copies a non-mutable field first, then removes only the first equal element.
        if (!(this._setImplementations instanceof MutableList)) {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList<SetImplementation>)this._setImplementations).remove(value);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PartialClassResultType _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type value) {
        this._type = value;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PartialClassResultType _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> value) {
        // Keeps only the first element; an empty iterable clears the type.
        return this._type(value.getFirst());
    }
    @Override
    public Root_meta_pure_executionPlan_PartialClassResultType _typeRemove() {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PartialClassResultType _typeCoreInstance(CoreInstance value) {
        // Setting type from a raw CoreInstance always throws, so callers have to pass a Type
        // through _type.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Root_meta_pure_executionPlan_PartialClassResultType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value) {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PartialClassResultType _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value) {
        return this._classifierGenericType(value.getFirst());
    }
    @Override
    public Root_meta_pure_executionPlan_PartialClassResultType _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_executionPlan_PartialClassResultType copy(){
        // The copy shares the classifier and single-valued references with this object but gets
        // its own list instances.
        return new Root_meta_pure_executionPlan_PartialClassResultType_Impl(this);
    }

    /**
     * Casts source to this implementation class, so a source of any other implementing class
     * raises ClassCastException; the id is always "Anonymous_NoCounter" and this constructor sets
     * no source information.
     */
    public Root_meta_pure_executionPlan_PartialClassResultType_Impl(Root_meta_pure_executionPlan_PartialClassResultType source){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_PartialClassResultType_Impl) source).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_PartialClassResultType_Impl) source)._elementOverride;
        this._genericType = ((Root_meta_pure_executionPlan_PartialClassResultType_Impl) source)._genericType;
        //_propertiesWithParameters
        this._propertiesWithParameters = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_PartialClassResultType_Impl) source)._propertiesWithParameters);
        //_setImplementations
        this._setImplementations = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_PartialClassResultType_Impl) source)._setImplementations);
        this._type = ((Root_meta_pure_executionPlan_PartialClassResultType_Impl) source)._type;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_PartialClassResultType_Impl) source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return Root_meta_pure_executionPlan_PartialClassResultType_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_PartialClassResultType_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es){
        // The state is recorded before children are visited, so each instance is validated at most
        // once and cycles among elements stop; a deep call after an earlier shallow one returns at
        // once without visiting children.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                //_propertiesWithParameters
                for (Root_meta_pure_executionPlan_PropertyWithParameters o : this._propertiesWithParameters()) {
                    o._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }

}
