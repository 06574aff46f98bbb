/*
 * Implements the fe and jsonPropertyPaths value type on top of
 * Root_meta_pure_metamodel_type_Any_Impl. It stores fe as a single FunctionExpression and
 * jsonPropertyPaths as a RichIterable that the setter replaces and that is turned into a
 * MutableList before any in-place add or remove. Both getters consult the inherited
 * elementOverride first: when it is a GetterOverrideExecutor the value comes from that executor,
 * otherwise from the field. Reflective lookups route through those getters, so overrides apply
 * there too, and copy makes a new instance with its own list of paths but shared references for
 * every other property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_mapping_modelToModel_JsonFeWithPropertyPaths_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_JsonFeWithPropertyPaths
{
    public static final String tempTypeName = "JsonFeWithPropertyPaths";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::JsonFeWithPropertyPaths";
    
    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; an
     * instance made with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    

    
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    @Override
    public RichIterable<String> getKeys()
    {
        // Names the four properties answered reflectively: jsonPropertyPaths by the to-many lookup
        // and the other three by the to-one lookup.
        return Lists.immutable.with(new String[] {"elementOverride", "jsonPropertyPaths", "fe", "classifierGenericType"});
    }

     public Root_meta_pure_mapping_modelToModel_JsonFeWithPropertyPaths_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
   // A null name falls back to "Anonymous_NoCounter".
   this(name == null ? "Anonymous_NoCounter" : name);
   this.setSourceInformation(sourceInformation);
   this.classifier = classifier;
 }
    @Override

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Routes through the getters rather than the fields, so an elementOverride executor also
        // governs reflective reads. Unknown names fall to the superclass.
        switch (keyName){
            case "elementOverride":
            {
                 return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fe":
            {
                 return ValCoreInstance.toCoreInstance(this._fe());
            }
            case "classifierGenericType":
            {
                 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only jsonPropertyPaths is to-many here; the result of its overridable getter is
        // converted with ValCoreInstance.toCoreInstances.
        switch (keyName){
            case "jsonPropertyPaths":
            {
                 return ValCoreInstance.toCoreInstances(this._jsonPropertyPaths());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }




    @Override
    public Root_meta_pure_mapping_modelToModel_JsonFeWithPropertyPaths _elementOverride(ElementOverride property)
    {
        _elementOverride = property;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_JsonFeWithPropertyPaths _elementOverride(RichIterable<? extends ElementOverride> property)
    {
        // getFirst of an empty iterable is null, which clears elementOverride just like
        // _elementOverrideRemove.
        return this._elementOverride(property.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_JsonFeWithPropertyPaths _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    
    /**
     * Starts as an empty mutable list but may later hold whatever iterable was passed to the
     * replacing setter, possibly an immutable one, which is why every in-place change first checks
     * for MutableList.
     */
    public RichIterable _jsonPropertyPaths = Lists.mutable.with();

    /**
     * Single-element variant: with subTree true it appends the element, and with subTree false it
     * replaces the list with a one-element list. A null element clears the list when replacing and
     * leaves it unchanged when appending.
     */
    private Root_meta_pure_mapping_modelToModel_JsonFeWithPropertyPaths _jsonPropertyPaths(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> property, boolean subTree)
    {
        if (property == null)
        {
            if (!subTree)
            {
                _jsonPropertyPaths = Lists.mutable.with();
            }
            return this;
        }

        if (subTree)
        {
            // toList copies a non-mutable iterable into a new mutable list before the add; a field
            // that is already a MutableList is changed in place.
            if (!(_jsonPropertyPaths instanceof MutableList))
            {
                _jsonPropertyPaths = _jsonPropertyPaths.toList();
            }
            ((MutableList)_jsonPropertyPaths).add(property);
        }
        else
        {
            _jsonPropertyPaths = property == null? Lists.mutable.empty(): Lists.mutable.with(property);
        }
        return this;
    }

    private Root_meta_pure_mapping_modelToModel_JsonFeWithPropertyPaths _jsonPropertyPaths(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object>> property, boolean sub)
    {
        // With sub true the given elements are appended to the current list after converting it to
        // a MutableList. With sub false the field is pointed at the given iterable itself, so when
        // that iterable is a MutableList, later in-place changes land in the caller's list.
        if (sub)
        {
            if (!(_jsonPropertyPaths instanceof MutableList))
            {
                _jsonPropertyPaths = _jsonPropertyPaths.toList();
            }
            ((MutableList)_jsonPropertyPaths).addAllIterable(property);
        }
        else
        {
            _jsonPropertyPaths = property;
        }
        return this;
    }


    
    @Override
    public Root_meta_pure_mapping_modelToModel_JsonFeWithPropertyPaths _jsonPropertyPaths(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object>> property)
    {
        return this._jsonPropertyPaths(property, false);
    }


    
    @Override
    public Root_meta_pure_mapping_modelToModel_JsonFeWithPropertyPaths _jsonPropertyPathsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> element)
    {
        // Wraps the element in a one-element immutable list and takes the appending branch, so
        // adding to [a] gives [a, element].
        return this._jsonPropertyPaths(Lists.immutable.with(element), true);
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_JsonFeWithPropertyPaths _jsonPropertyPathsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object>> element)
    {
        return this._jsonPropertyPaths(element, true);
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_JsonFeWithPropertyPaths _jsonPropertyPathsRemove()
    {
        // Clearing replaces the field with a new empty list instead of emptying the current one,
        // so a list earlier passed to the setter keeps its elements.
        this._jsonPropertyPaths = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to value, if present, after converting the list to a
     * MutableList. E.g. [a, b, a] minus a gives [b, a].
     */
    public Root_meta_pure_mapping_modelToModel_JsonFeWithPropertyPaths _jsonPropertyPathsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> value)
    {
        if (!(this._jsonPropertyPaths instanceof MutableList))
        {
            this._jsonPropertyPaths = _jsonPropertyPaths.toList();
        }
        ((MutableList)this._jsonPropertyPaths).remove(value);
        return this;
    }

    /**
     * Appends without returning this; for a single element it has the same effect as
     * _jsonPropertyPathsAdd.
     */
    public void _reverse_jsonPropertyPaths(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> value)
    {
        if (!(this._jsonPropertyPaths instanceof MutableList))
        {
            this._jsonPropertyPaths = _jsonPropertyPaths.toList();
        }
        ((MutableList)this._jsonPropertyPaths).add(value);
    }

    /**
     * Removes the first matching element, like _jsonPropertyPathsRemove(value), but returns
     * nothing.
     */
    public void _sever_reverse_jsonPropertyPaths(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> value)
    {
        if (!(this._jsonPropertyPaths instanceof MutableList))
        {
            this._jsonPropertyPaths = _jsonPropertyPaths.toList();
        }
        ((MutableList)this._jsonPropertyPaths).remove(value);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object>> _jsonPropertyPaths()
    {
        // When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany with
        // this type's full path and the property name, and the stored field is not read. Otherwise
        // the stored iterable is returned as is.
        return _elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor?((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object>>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::JsonFeWithPropertyPaths", "jsonPropertyPaths")):_jsonPropertyPaths;
    }

    
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression _fe;

    @Override
    public Root_meta_pure_mapping_modelToModel_JsonFeWithPropertyPaths _fe(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression property)
    {
        _fe = property;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_JsonFeWithPropertyPaths _fe(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> property)
    {
        return this._fe(property.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_JsonFeWithPropertyPaths _feRemove()
    {
        _fe = null;
        return this;
    }

    /**
     * Sets fe directly, without returning this.
     */
    public void _reverse_fe(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression value)
    {
        this._fe = value;
    }

    public void _sever_reverse_fe(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression value)
    {
        // Clears fe whatever value is passed in.
        this._fe = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression _fe()
    {
        // Follows the same override rule as the jsonPropertyPaths getter, using executeToOne for
        // the single value.
        return _elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor?((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::JsonFeWithPropertyPaths", "fe")):_fe;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_JsonFeWithPropertyPaths _classifierGenericType(GenericType property)
    {
        _classifierGenericType = property;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_JsonFeWithPropertyPaths _classifierGenericType(RichIterable<? extends GenericType> property)
    {
        return this._classifierGenericType(property.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_JsonFeWithPropertyPaths _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    

    @Override
    public Root_meta_pure_mapping_modelToModel_JsonFeWithPropertyPaths copy()
    {
        return new Root_meta_pure_mapping_modelToModel_JsonFeWithPropertyPaths_Impl(this);
    }

    /**
     * src must be an instance of this Impl class or the casts throw ClassCastException. The path
     * list is copied into a new mutable list, so adds and removes on the copy leave the source
     * list alone, while the lambdas, fe and the other references are shared. Fields are read
     * directly, so no getter override runs during copying, but the copied elementOverride still
     * governs the copy's getters.
     */
    public Root_meta_pure_mapping_modelToModel_JsonFeWithPropertyPaths_Impl(Root_meta_pure_mapping_modelToModel_JsonFeWithPropertyPaths src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_JsonFeWithPropertyPaths_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_JsonFeWithPropertyPaths_Impl)src)._elementOverride;
        this._jsonPropertyPaths = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_JsonFeWithPropertyPaths_Impl)src)._jsonPropertyPaths);
        this._fe = ((Root_meta_pure_mapping_modelToModel_JsonFeWithPropertyPaths_Impl)src)._fe;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_JsonFeWithPropertyPaths_Impl)src)._classifierGenericType;
    }

    
    public Root_meta_pure_mapping_modelToModel_JsonFeWithPropertyPaths_Impl(String name)
    {
        super(name);
    }
    @Override
    public String getFullSystemPath(){ return "Root::meta::pure::mapping::modelToModel::JsonFeWithPropertyPaths";}

    @Override
    public Root_meta_pure_mapping_modelToModel_JsonFeWithPropertyPaths_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
    {
        // Only marks CONSTRAINTS_VALIDATED once and returns this; jsonPropertyPaths and fe are not
        // checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        return this;
    }

}
