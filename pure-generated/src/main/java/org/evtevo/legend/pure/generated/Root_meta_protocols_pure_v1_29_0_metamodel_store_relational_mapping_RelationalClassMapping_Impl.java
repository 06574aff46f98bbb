/*
 * Holds one relational class mapping record as a mutable object whose setters return the same
 * instance, so calls can be chained. Single-valued properties are set, replaced or cleared through
 * typed setters. The two list-valued properties, property mappings and primary key, also support
 * append and removal, and turn any non-mutable list into a mutable copy before changing it.
 * Reflective access runs through getKeys and the to-one and to-many lookups, which send each key
 * name to its typed getter and pass unknown names to the superclass. The list getters first ask an
 * element override that can act as a getter-override executor, and _validate walks nested values
 * at most once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping
{
    /**
     * Short type name, kept next to the full path that getFullSystemPath reports.
     */
    public static final String tempTypeName = "RelationalClassMapping";
    /**
     * Full path of the type, returned by getFullSystemPath; the same string is passed to the
     * override executor by both list getters.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::mapping::RelationalClassMapping";
    /**
     * Set only by the three-argument constructor and the copying constructor, so it stays null for
     * an instance built through the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl(String id)
    {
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
        // Lists eleven property names and builds a new immutable list on each call. Nine of them
        // are answered by getValueForMetaPropertyToOne, and propertyMappings and primaryKey by
        // getValueForMetaPropertyToMany, so a new key must be added here and in the matching
        // lookup.
        return Lists.immutable.with("id", "_type", "sourceInformation", "elementOverride", "mappingClass","propertyMappings","root","primaryKey","class","extendsClassMappingId","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copying constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        // This is the instance-level source information, typed as the m4 SourceInformation. It is
        // separate from the _sourceInformation property, which holds a different type and is not
        // set here.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
   }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a null String throws NullPointerException, so keyName must not be null
        // in either lookup.
        switch (keyName)
        {
            case "id" : return ValCoreInstance.toCoreInstance(this._id());
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mappingClass" : return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "root": return ValCoreInstance.toCoreInstance(this._root());
            case "class" : return ValCoreInstance.toCoreInstance(this._class());
            case "extendsClassMappingId" : return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            // Each case reads through the public getter rather than the field and wraps the result
            // for reflective callers.
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Names not matched above fall through to the superclass. This includes the two list keys,
        // which only the to-many lookup answers here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Reads through the getter, so when an override executor is present its result is
            // wrapped, not the stored list.
            case "propertyMappings" : return ValCoreInstance.toCoreInstances(this._propertyMappings());
            case "primaryKey" : return ValCoreInstance.toCoreInstances(this._primaryKey());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _id(String val)
    {
        this._id=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _id(RichIterable<? extends String> val)
    {
        // Keeps only the first element. Eclipse Collections getFirst returns null for an empty
        // iterable, so passing an empty list clears the field, and a null argument throws
        // NullPointerException. The other collection-taking single-value setters below work the
        // same way.
        return _id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _idRemove()
    {
        // Clearing means setting null; the other single-value Remove methods do the same, except
        // _rootRemove.
        this._id=null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping __type(String val)
    {
        this.__type=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping __typeRemove()
    {
        this.__type=null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformationRemove()
    {
        this._sourceInformation=null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _mappingClass(Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass> val)
    {
        return _mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _mappingClassRemove()
    {
        this._mappingClass=null;
        return this;
    }

    /**
     * Starts as an empty mutable list. A replacement through the public setter may store whatever
     * RichIterable the caller passed, including an immutable one, which is why every mutating path
     * checks the type first.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    /**
     * Single-element helper. A null val with add=false resets to an empty list, and a null val
     * with add=true leaves the list unchanged. A non-null val is appended, or becomes the only
     * element.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping val,boolean add)
    {
        if (val == null)
        {
            if (!(add))
            {
                _propertyMappings=Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
             // A stored list that is not a MutableList, for example an immutable list given to the
             // public setter, is copied with toList before the cast. Without this step the cast
             // would throw ClassCastException.
             if (!(_propertyMappings instanceof MutableList))
             {
                 _propertyMappings=_propertyMappings.toList();
             }
            ((MutableList)_propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = (val == null) ? Lists.mutable.empty() :
            Lists.mutable.with(
                val);
        }
        return this;
    }

    /**
     * With add=true every element of val is appended to a mutable form of the current list. With
     * add=false val itself is stored, not a copy, so a null val leaves the getter returning null.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping> val,boolean add)
    {
        if (add)
        {
            if (!(_propertyMappings instanceof MutableList))
            {
                _propertyMappings=_propertyMappings.toList();
            }
            ((MutableList)_propertyMappings).addAllIterable(val);
        }
        else
        {
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping> val)
    {
         // Public replace: delegates with add=false, so the caller's iterable becomes the stored
         // value.
         return _propertyMappings(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping val)
    {
         // Wraps the single value in a one-element immutable list and goes through the append
         // path. The stored list is never replaced by that wrapper.
         return _propertyMappings(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping> val)
    {
         return _propertyMappings(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsRemove()
    {
        // Drops all entries by installing a new empty mutable list rather than clearing the old
        // one, so an iterable a caller handed in earlier is left untouched.
        this._propertyMappings=Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val. For example, [a, b, a] becomes [b, a], and a
     * val that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping val)
    {
         if (!(_propertyMappings instanceof MutableList))
         {
             _propertyMappings=_propertyMappings.toList();
         }
        ((MutableList)_propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends like _propertyMappingsAdd but returns nothing.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(_propertyMappings instanceof MutableList))
        {
            _propertyMappings=_propertyMappings.toList();
        }
        ((MutableList)_propertyMappings).add(val);
    }

    /**
     * Removes the first equal element like _propertyMappingsRemove(val) but returns nothing.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(_propertyMappings instanceof MutableList))
        {
            _propertyMappings=_propertyMappings.toList();
        }
        ((MutableList)_propertyMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        // When the element override is a GetterOverrideExecutor, its executeToMany result for this
        // type path and "propertyMappings" is returned and the stored list is ignored. The to-many
        // lookup and _validate both read through here, so they see the same result.
        if (this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::mapping::RelationalClassMapping", "propertyMappings");
        }

        return this._propertyMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _root(boolean val)
    {
        this._root=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _root(RichIterable<? extends Boolean> val)
    {
        return _root(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _rootRemove()
    {
        // Resets to false rather than null; root is set through a boolean setter.
        this._root=false;
        return this;
    }

    /**
     * Same storage rules as _propertyMappings: starts as an empty mutable list and may later hold
     * a caller's iterable.
     */
    public RichIterable _primaryKey = Lists.mutable.with();

    /**
     * Same logic as the single-element property mappings helper, applied to primary key elements.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKey(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement val,boolean add)
    {
        if (val == null)
        {
            if (!(add))
            {
                _primaryKey=Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
             // The same mutable-copy step as for property mappings, needed before the cast below.
             if (!(_primaryKey instanceof MutableList))
             {
                 _primaryKey=_primaryKey.toList();
             }
            ((MutableList)_primaryKey).add(val);
        }
        else
        {
            this._primaryKey = (val == null) ? Lists.mutable.empty() :
            Lists.mutable.with(
                val);
        }
        return this;
    }

    /**
     * With add=true the elements are appended; with add=false the caller's iterable is stored as
     * is.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> val,boolean add)
    {
        if (add)
        {
            if (!(_primaryKey instanceof MutableList))
            {
                _primaryKey=_primaryKey.toList();
            }
            ((MutableList)_primaryKey).addAllIterable(val);
        }
        else
        {
            this._primaryKey = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> val)
    {
         return _primaryKey(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement val)
    {
         // Appends one element through a one-element wrapper, like _propertyMappingsAdd.
         return _primaryKey(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> val)
    {
         return _primaryKey(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyRemove()
    {
        // Installs a new empty mutable list, leaving any earlier caller-supplied iterable
        // unchanged.
        this._primaryKey=Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, converting to a mutable list first if needed.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyRemove(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement val)
    {
         if (!(_primaryKey instanceof MutableList))
         {
             _primaryKey=_primaryKey.toList();
         }
        ((MutableList)_primaryKey).remove(val);
        return this;
    }

    /**
     * Appends without returning the instance, mirroring _reverse_propertyMappings.
     */
    public void _reverse_primaryKey(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(_primaryKey instanceof MutableList))
        {
            _primaryKey=_primaryKey.toList();
        }
        ((MutableList)_primaryKey).add(val);
    }

    /**
     * Removes the first equal element without returning the instance.
     */
    public void _sever_reverse_primaryKey(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(_primaryKey instanceof MutableList))
        {
            _primaryKey=_primaryKey.toList();
        }
        ((MutableList)_primaryKey).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> _primaryKey()
    {
        // The override executor is asked with "primaryKey" and, when present, takes the place of
        // the stored list.
        if (this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::mapping::RelationalClassMapping", "primaryKey");
        }

        return this._primaryKey;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _class(String val)
    {
        this._class=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _class(RichIterable<? extends String> val)
    {
        return _class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _classRemove()
    {
        this._class=null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return _extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId=null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping copy()
    {
        // Delegates to the copying constructor, which keeps this object's classifier.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping src)
    {
        // src must be an instance of this Impl class, since each field is read through a cast that
        // otherwise throws ClassCastException.
        this("Anonymous_NoCounter");
        // Fields are read directly, not through the getters, so results from an override executor
        // are not copied. The override itself is copied, so the copy's getters ask the same
        // executor.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src).classifier;
        this._id=((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._id;
        this.__type=((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src).__type;
        this._sourceInformation=((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._sourceInformation;
        this._elementOverride=((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._elementOverride;
        this._mappingClass=((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._mappingClass;
        // Both lists are copied into new mutable lists, so later appends or removals on the copy
        // do not change the source. The list elements and all single-valued references are shared
        // with the source.
        this._propertyMappings=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._propertyMappings);
        this._root=((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._root;
        this._primaryKey=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._primaryKey);
        this._class=((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._class;
        this._extendsClassMappingId=((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType=((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl _validate(boolean goDeep,SourceInformation _info,ExecutionSupport es)
    {
        // The flag is set before any nested value is visited. A second call therefore returns at
        // once, and a reference cycle that reaches this instance again does not recurse.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is still marked as validated, so a later call with
            // goDeep true will not visit nested values.
            if (goDeep)
            {
                 // Only sourceInformation, mappingClass and the two lists are visited;
                 // elementOverride and classifierGenericType are not validated here.
                 if (this._sourceInformation()!= null)
                 {
                    this._sourceInformation()._validate(goDeep, _info, es);
                 }
                 if (this._mappingClass()!= null)
                 {
                    this._mappingClass()._validate(goDeep, _info, es);
                 }
                // Iterates through the getter, so override results are validated instead of the
                // stored list, and a null element would throw NullPointerException.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping o : this._propertyMappings())
                {
                   o._validate(goDeep, _info, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement o : this._primaryKey())
                {
                   o._validate(goDeep, _info, es);
                }
            }
        }
        return this;
    }

}
