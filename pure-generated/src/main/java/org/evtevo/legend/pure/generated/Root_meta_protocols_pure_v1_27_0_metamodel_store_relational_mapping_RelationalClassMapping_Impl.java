/*
 * Holds the data of a relational class mapping as a mutable object whose fluent setters return the
 * same instance, so calls can be chained. The nine single-valued properties use fields inherited
 * from the class-mapping parent. The two multi-valued ones, property mappings and primary key,
 * live in fields declared here and are turned into mutable lists only when a change needs it.
 * Reflective access by key name goes through getKeys and the two getValueForMetaProperty methods,
 * which call the same getters other callers use, so a GetterOverrideExecutor element override
 * affects both paths for the list properties. copy duplicates list contents but shares every other
 * value, and _validate walks nested values once per instance.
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

/**
 * Adds the relational list properties to the class-mapping implementation; the getters for the
 * single-valued properties are inherited, and only their setters and removers are overridden here
 * to return this type.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping{
/**
 * Short and qualified type names kept as constants; getFullSystemPath and the list getters repeat
 * the qualified path as their own string literals rather than reading tempFullTypeId.
 */
public static final String tempTypeName = "RelationalClassMapping";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::RelationalClassMapping";
/**
 * Set only by the three-argument constructor and carried over by the copy constructor; an instance
 * built from an id alone returns null from getClassifier.
 */
private CoreInstance classifier;

/**
 * Passes the id straight to the parent; classifier stays null, and both list fields start as empty
 * mutable lists from their initializers.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl(String id){
super(id);
}

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Eleven keys: the nine answered by getValueForMetaPropertyToOne plus the two answered by
        // getValueForMetaPropertyToMany, so each key listed here resolves in this class before any
        // parent lookup.
        return Lists.immutable.with("id","_type","sourceInformation","elementOverride","mappingClass","propertyMappings","root","primaryKey","class","extendsClassMappingId","classifierGenericType");
    }

public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
// A null name becomes the literal "Anonymous_NoCounter", the same value the copy constructor
// passes.
super((name == null)?"Anonymous_NoCounter":name);
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
}

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String  keyName){

        // Each case reads through the public getter rather than the field and wraps the result
        // with ValCoreInstance.toCoreInstance, so plain strings and the boolean root also come
        // back as CoreInstance values.
        switch(keyName)
            {
                case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "mappingClass":
            {
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            }
            case "root":
            {
                return ValCoreInstance.toCoreInstance(this._root());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "extendsClassMappingId":
            {
                return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys not matched above, including the two list keys, are left to the parent.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String  keyName){

        // Only the two list properties are answered here; reading through _propertyMappings() and
        // _primaryKey() means an element override can change what is returned.
        switch(keyName)
            {
                case "propertyMappings":
            {
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            }
            case "primaryKey":
            {
                return ValCoreInstance.toCoreInstances(this._primaryKey());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _id(RichIterable<? extends String> val)
    {
        // Keeps only the first element, so an iterable of "a" and "b" stores "a"; getFirst on an
        // empty iterable returns null, which clears the id just as _idRemove does.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping __type(RichIterable<? extends String> val)
    {
        // Same first-element rule as the id setter; extra elements are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same first-element rule; an empty iterable stores null.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _elementOverride(ElementOverride val)
    {
        // An override that is a GetterOverrideExecutor changes what the two list getters return;
        // the stored lists are not touched by setting it.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _mappingClass(Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass> val)
    {
        // Same first-element rule as the other single-valued setters.
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }


    /**
     * Raw RichIterable because a full replace stores whatever iterable the caller passed; until a
     * change converts it with toList, it may be immutable or be the caller's own object.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    /**
     * Applies one element: with add it appends, otherwise it replaces the contents with a new
     * one-element list; a null value appends nothing, and in replace mode empties the list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappings(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // An iterable stored by a replace may not be mutable, so toList copies it into a fresh
            // MutableList first; a MutableList already stored is appended to in place.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping>)this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add, appends every element of val after the same conversion; without add, stores val
     * itself with no copy.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping>)this._propertyMappings).addAllIterable(val);
        }
        else
        {
            // Because val is kept by reference, a MutableList passed in becomes the stored list,
            // and later adds and removes here change the caller's list too.
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping> val)
    {
        // Full replace; for example an immutable list of two mappings is stored as is, and a later
        // _propertyMappingsAdd copies it into a mutable list that ends with three.
        return this._propertyMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping val)
    {
        // Wraps the value in a one-element immutable list, so it takes the iterable path and is
        // appended with addAllIterable.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable handed in
        // earlier keeps its elements.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping val)
    {
        // Converts first so the removal works on a mutable list; List.remove drops only the first
        // element equal to val and does nothing if none matches.
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping>)this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends val directly, without the null check of the single-element helper, and returns
     * nothing instead of this.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping>)this._propertyMappings).add(val);
    }

    /**
     * Removes the first element equal to val, after the same conversion as
     * _propertyMappingsRemove(val).
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping>)this._propertyMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        // When the element override is a GetterOverrideExecutor, its executeToMany result for this
        // type path and "propertyMappings" is returned instead of the field; any other override,
        // or none, returns the field as stored. For example, after _propertyMappingsAdd(m) with no
        // override, this yields a list ending with m.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((GetterOverrideExecutor) this._elementOverride())
                .executeToMany(this,
                "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::RelationalClassMapping", "propertyMappings"):this._propertyMappings;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _root(boolean val)
    {
        // The setter takes a primitive boolean, so there is no unset value.
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _root(RichIterable<? extends Boolean> val)
    {
        return this._root(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _rootRemove()
    {
        // Removing resets to false rather than null.
        this._root = false;
        return this;
    }


    /**
     * Same storage and conversion rules as _propertyMappings, for the primary key elements.
     */
    public RichIterable _primaryKey = Lists.mutable.with();

    /**
     * Mirrors the single-element property-mappings helper: append with add, otherwise replace;
     * null appends nothing and empties the list in replace mode.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKey(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._primaryKey = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement>)this._primaryKey).add(val);
        }
        else
        {
            this._primaryKey = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add, converts and appends every element; without add, stores val by reference, as the
     * property-mappings helper does.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement>)this._primaryKey).addAllIterable(val);
        }
        else
        {
            this._primaryKey = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> val)
    {
        // Full replace, keeping the caller's iterable as the stored value.
        return this._primaryKey(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Goes through the iterable path as a one-element immutable list, appended with
        // addAllIterable.
        return this._primaryKey(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._primaryKey(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyRemove()
    {
        // Assigns a new empty list, leaving any earlier iterable unchanged.
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyRemove(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Converts to a mutable list, then removes only the first element equal to val.
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement>)this._primaryKey).remove(val);
        return this;
    }

    /**
     * Appends val directly, with no null check, and returns nothing.
     */
    public void _reverse_primaryKey(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement>)this._primaryKey).add(val);
    }

    /**
     * Removes the first element equal to val after the same conversion.
     */
    public void _sever_reverse_primaryKey(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement>)this._primaryKey).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> _primaryKey()
    {
        // Same override rule as _propertyMappings(), with "primaryKey" as the property name;
        // _validate and reflective reads both come through here.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((GetterOverrideExecutor) this._elementOverride())
                .executeToMany(this,
                "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::RelationalClassMapping", "primaryKey"):this._primaryKey;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _class(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable stores null.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable stores null.
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping copy(){
        // The copy starts from the one-argument constructor with "Anonymous_NoCounter", then takes
        // over this instance's fields in the copy constructor.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl(this);
    }

/**
 * Casts src to this implementation to read its fields directly, which skips the getter overrides;
 * a src of another implementation type fails with ClassCastException.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping src){
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._mappingClass;
        // Only the two lists get new mutable lists holding the same elements, so adding to or
        // removing from the copy's lists leaves src alone; the elements themselves and every other
        // value, including the element override, are shared.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._propertyMappings);
        this._root = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._root;
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._primaryKey);
        this._class = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._classifierGenericType;
    }

    /**
     * Same qualified path as the literal passed to executeToMany in the list getters.
     */
    @Override
    public String getFullSystemPath(){return "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::RelationalClassMapping";}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl _validate(boolean deep, SourceInformation src, ExecutionSupport es)
    {

        // The compile state is added before the nested values are walked, so a call that reaches
        // this instance again during the walk sees the state and skips straight to the return.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only records the state; nested values are checked only when deep is
            // true, and a later deep call finds the state already set and checks nothing.
            if (deep)
            {
                if (this._sourceInformation()!= null)
                {
                    this._sourceInformation()._validate(deep, src, es);
                }

                if (this._mappingClass()!= null)
                {
                    this._mappingClass()._validate(deep, src, es);
                }

                // Iterates the getter results, so with a GetterOverrideExecutor override the
                // overridden list is validated rather than the stored one.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping o : this._propertyMappings())
                {
                    o._validate(deep, src, es);
                }


                // Each primary key element is validated with the same deep flag, source and
                // execution support.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement o : this._primaryKey())
                {
                    o._validate(deep, src, es);
                }

            }
        }
        // Returns this in every case, whether or not validation ran.
        return this;
    }

}
