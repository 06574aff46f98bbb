/*
 * Implements TargetRoot as a mutable object that holds its property values in fields, with chained
 * setters that return this. Values for prop, elementOverride and classifierGenericType are stored
 * directly. nested is kept as a RichIterable that the add and remove operations turn into a
 * MutableList when needed. Reflective access goes through getKeys and the getValueForMetaProperty
 * methods, which dispatch by property name to the typed getters and otherwise defer to the
 * superclass. When elementOverride holds a GetterOverrideExecutor, the nested getter asks it for
 * the value instead of using the field; _validate walks nested through that getter, while copy
 * reads the field directly.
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

public  class Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot
 {
    /**
     * Short type name exposed as a public constant; tempFullTypeId below holds the full path that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "TargetRoot";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::propertyUnion::dest::TargetRoot";
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * with just a name returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Lists the four properties this type adds, in a fixed order. The reflective lookups below
        // handle the same names: three in the to-one switch and nested in the to-many switch.
        return Lists.immutable.with("elementOverride","nested","prop","classifierGenericType");
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Names not matched here, including nested, fall through to the superclass lookup; for
        // example, "prop" returns the current string wrapped by ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "prop":
                return ValCoreInstance.toCoreInstance(_prop());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
            // nested is the only many-valued property, so it is the sole case here; its elements,
            // which may come from a getter override, are converted with
            // ValCoreInstance.toCoreInstances.
            case "nested":
                return ValCoreInstance.toCoreInstances(_nested());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
   
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _elementOverride(ElementOverride val)
    { 
        _elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _elementOverride(RichIterable<? extends ElementOverride> val)
    { 
        // getFirst yields null on an empty iterable, so an empty collection clears the override
        // just as _elementOverrideRemove does, and elements after the first are ignored.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _elementOverrideRemove()
    { 
        _elementOverride = null;
        return this;
    }
    
    /**
     * Starts as an empty mutable list but may later hold whatever iterable the replacing setter is
     * given, which is why each mutating method checks for MutableList first.
     */
    public RichIterable _nested = Lists.mutable.with();
    
    private Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _nested(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild val, boolean add)
    { 
        // A null element adds nothing in add mode; in replace mode it resets the collection to an
        // empty list.
        if (val == null)
        {
            if (!add)
            {
                _nested = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_nested instanceof MutableList))
            {
                // toList builds a new mutable list from the current contents, so an immutable
                // iterable held here is swapped out rather than modified.
                _nested = _nested.toList();
            }
            ((MutableList)_nested).add(val);
        }
        else
        {
            _nested = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
    
        return this;
    }
    
    private Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _nested(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild> val, boolean add)
    { 
        // Add mode appends every element of val; for example, with nested holding an immutable [a]
        // and val [b, c], nested becomes a new mutable list [a, b, c].
        if (add)
        {
            if (!(_nested instanceof MutableList))
            {
                _nested = _nested.toList();
            }
            ((MutableList)_nested).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the given iterable itself, not a copy. When it is already a
            // MutableList, later adds and removes change the caller's collection too.
            _nested = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _nested(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild> val)
    { 
        return this._nested(val, false);
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _nestedAdd(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild val)
    { 
        // Wraps the single child in a one-element list so the iterable add path handles it.
        return this._nested(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _nestedAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild> val)
    { 
        return this._nested(val, true);
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _nestedRemove() {
        // Clears by assigning a new empty list, so a collection handed in earlier through
        // _nested(val) is left untouched.
        _nested = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to _val, as List.remove(Object) does, after making the
     * collection mutable as the add paths do; an absent value leaves it unchanged.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _nestedRemove(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild _val) {
        if (!(_nested instanceof MutableList))
        {
            _nested = _nested.toList();
        }
        ((MutableList)_nested).remove(_val);
        return this;
    }
    
    /**
     * Appends val as _nestedAdd does, but returns nothing.
     */
    public void _reverse_nested(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild val)
    {
        if (!(_nested instanceof MutableList))
        {
            _nested = _nested.toList();
        }
        ((MutableList)_nested).add(val);
    }
    
    /**
     * Removes val as _nestedRemove(val) does, but returns nothing.
     */
    public void _sever_reverse_nested(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild val)
    {
        if (!(_nested instanceof MutableList))
        {
            _nested = _nested.toList();
        }
        ((MutableList)_nested).remove(val);
    }
    
    /**
     * The override executor receives this object, the full type path and the property name
     * "nested"; otherwise the stored field itself is returned, not a copy.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild> _nested()
    { 
        // a getter override, when set, supplies the value instead of the stored field
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,
                            "Root::meta::pure::mapping::modelToModel::test::alloy::propertyUnion::dest::TargetRoot",
                            "nested")
                : this._nested;
    }
    
    /**
     * Plain single-valued field whose getter returns it directly, with no getter-override check,
     * unlike nested.
     */
    public String _prop;
   
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _prop(String val)
    { 
        _prop = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _prop(RichIterable<? extends String> val)
    { 
        // An empty iterable sets prop to null through getFirst, and only the first element of a
        // longer one is kept.
        return this._prop(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _propRemove()
    { 
        _prop = null;
        return this;
    }
    
    @Override
    public String _prop()
    { 
        return _prop;
    }
   
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _classifierGenericType(GenericType val)
    { 
        _classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _classifierGenericType(RichIterable<? extends GenericType> val)
    { 
        // Same first-element rule as the other iterable setters, so an empty collection clears the
        // generic type.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _classifierGenericTypeRemove()
    { 
        _classifierGenericType = null;
        return this;
    }
    

    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot copy()
    {
        // Delegates to the copy constructor, which shares the classifier, property values and
        // child objects but gives the copy its own nested list.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot_Impl(this);
    }
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other TargetRoot
        // implementation makes the constructor throw ClassCastException.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot_Impl)src)._elementOverride;
        // Lists.mutable.ofAll copies the elements into a fresh list, so adding to or removing from
        // the copy's nested leaves the source's collection as it was, though the children are the
        // same objects.
        this._nested = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot_Impl)src)._nested);
        this._prop = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot_Impl)src)._prop;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before recursing, so a second call, or a cycle that leads back to
        // this object, returns at once; calling again on this object therefore does not revisit
        // its children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children come from _nested(), so while a getter override is active the objects
            // validated are those the executor returns, not the stored field.
            if (goDeep) for (Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild o : this._nested()) o._validate(goDeep, sourceInformation, es);
        }
        return this;
    }

}
