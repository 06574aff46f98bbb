/*
 * Holds one pure instance class mapping protocol element as a mutable Java object with a fluent
 * setter, a clear method and, for most properties, a getter. Callers build the object by chaining
 * setters, each of which returns this. Generic callers read the same properties by name through
 * getKeys and the two getValueForMetaProperty methods, which go through the typed getters. The
 * propertyMappings and filter getters first check the element override, so anything read through
 * them can differ from the stored fields. copy clones the object, and _validate walks the nested
 * elements once per instance.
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
 * Most properties are handled through fields and getters this class does not declare. Only
 * _propertyMappings, _srcClass and _filter are declared here, together with the classifier
 * reference.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping
{
    public static final String tempTypeName = "PureInstanceClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::modelToModel::PureInstanceClassMapping";
    /**
     * Set only by the three-argument constructor and the copy constructor. It stays null after the
     * one-argument constructor, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The twelve property names served by name. Eleven are single-valued and answered by
        // getValueForMetaPropertyToOne; propertyMappings is the only many-valued one and is
        // answered by getValueForMetaPropertyToMany.
        return Lists.immutable.with("id", "_type", "sourceInformation", "elementOverride", "mappingClass", "propertyMappings", "root", "srcClass", "class", "extendsClassMappingId", "classifierGenericType", "filter");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the fixed name "Anonymous_NoCounter" before it reaches the
        // superclass, the same name the copy constructor uses.
        this(id == null ? "Anonymous_NoCounter" : id);

        // The source information passed here goes to the superclass setter. The _sourceInformation
        // property, which has its own setter, is not touched.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Reads go through the typed getters, not the fields, so a getter override applies. For
        // example, key "filter" calls _filter(), and _filter() may return a value produced by the
        // element override. The value is then wrapped by ValCoreInstance.toCoreInstance.
        switch (key)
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
            case "srcClass":
            {
                return ValCoreInstance.toCoreInstance(this._srcClass());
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
            case "filter":
            {
                return ValCoreInstance.toCoreInstance(this._filter());
            }
        }
        // Any key not matched above, including "propertyMappings", is passed to the superclass
        // unchanged.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "propertyMappings":
            {
                // Uses the _propertyMappings() getter, so an element override that is a
                // GetterOverrideExecutor supplies the list instead of the stored field.
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(String obj)
    {
        this._id = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(RichIterable<? extends String> obj)
    {
        // Like every iterable setter in this class, it keeps only getFirst() and ignores any
        // further elements. For an empty iterable getFirst() returns null, which clears the field.
        return this._id(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(String obj)
    {
        this.__type = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(RichIterable<? extends String> obj)
    {
        return this.__type(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation obj)
    {
        this._sourceInformation = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> obj)
    {
        return this._sourceInformation(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(ElementOverride obj)
    {
        this._elementOverride = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(RichIterable<? extends ElementOverride> obj)
    {
        return this._elementOverride(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass obj)
    {
        this._mappingClass = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass> obj)
    {
        return this._mappingClass(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    /**
     * Single-value helper for propertyMappings. With a null value and add false, the list is reset
     * to empty; with a null value and add true, nothing changes. A non-null value with add false
     * replaces the list with a new one-element list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping val, boolean add)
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
            // The field can hold any RichIterable, such as an immutable list stored by the plain
            // setter. toList() gives a mutable copy to append to, so the stored iterable itself is
            // left unchanged.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping>) this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);

        }
        return this;
    }

    /**
     * Declared as a raw RichIterable so it can hold whatever the replacing setter was given. Every
     * mutating method first makes sure it holds a MutableList before changing it.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    /**
     * Iterable helper behind the setter, add and addAll. If the field is not already a
     * MutableList, it is converted first and then the whole iterable is appended. Example: after
     * _propertyMappings([a]) with an immutable list, _propertyMappingsAdd(b) converts [a] to a
     * mutable copy and makes it [a, b].
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping>) this._propertyMappings).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, with no copy. If that iterable is a
            // MutableList, later add and remove calls change that same list.
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping> obj)
    {
        return this._propertyMappings(obj, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping obj)
    {
        // Wraps the single element in a one-element immutable list and appends it through the
        // iterable helper, so a null element is appended as null and is not ignored.
        return this._propertyMappings(Lists.immutable.with(obj), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping> obj)
    {
        return this._propertyMappings(obj, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove()
    {
        // Clearing installs a fresh empty mutable list, never null, so later appends and the
        // for-loop in _validate can rely on a non-null value.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping obj)
    {
        // Same conversion as the add path, done before the removal so that an immutable stored
        // list is never mutated. remove drops only the first equal element, and an absent element
        // leaves the list unchanged.
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(obj);
        return this;
    }

    /**
     * Appends directly to the stored list and skips the element override. Unlike the fluent
     * methods it returns nothing.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(val);
    }

    /**
     * Inverse of _reverse_propertyMappings: removes the first equal element from the stored list
     * after the same conversion to a mutable list.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping> _propertyMappings()
    {
        // When _elementOverride() is a GetterOverrideExecutor, its executeToMany result for this
        // type path and the "propertyMappings" property replaces the stored list. Otherwise the
        // stored iterable is returned as is, without a copy.
        return (this._elementOverride()!=null&&GetterOverrideExecutor.class.isInstance(this._elementOverride())?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "propertyMappings"):this._propertyMappings);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(boolean obj)
    {
        this._root = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(RichIterable<? extends Boolean> obj)
    {
        // A Boolean is taken from the iterable and unboxed into the boolean setter. An empty
        // iterable gives null from getFirst(), and unboxing that null throws a
        // NullPointerException.
        return this._root(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _rootRemove()
    {
        // Root is a primitive flag, so clearing it sets it to false rather than null.
        this._root = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(String obj)
    {
        this._srcClass = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(RichIterable<? extends String> obj)
    {
        return this._srcClass(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClassRemove()
    {
        this._srcClass = null;
        return this;
    }

    public String _srcClass;

    public String _srcClass()
    {
        return this._srcClass;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(String obj)
    {
        this._class = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(RichIterable<? extends String> obj)
    {
        return this._class(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(String obj)
    {
        this._extendsClassMappingId = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(RichIterable<? extends String> obj)
    {
        return this._extendsClassMappingId(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(GenericType obj)
    {
        this._classifierGenericType = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(RichIterable<? extends GenericType> obj)
    {
        return this._classifierGenericType(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda obj)
    {
        this._filter = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> obj)
    {
        return this._filter(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filterRemove()
    {
        this._filter = null;
        return this;
    }

    public void _reverse_filter(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Sets the stored filter directly, without going through the element override or the
        // fluent setter.
        this._filter = val;
    }

    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Clears the stored filter whatever value is passed. The argument is not compared with the
        // current filter.
        this._filter = null;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _filter;

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _filter()
    {
        // Same override rule as the propertyMappings getter, using executeToOne and the "filter"
        // property. The result is cast to Lambda, so an override that returns some other type
        // fails here with a ClassCastException.
        return (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda)(this._elementOverride()!=null&&GetterOverrideExecutor.class.isInstance(this._elementOverride())?((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "filter"):this._filter);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping copy()
    {
        // Builds the copy through the copy constructor, which casts its source to this Impl class.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(this);
    }

    public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping src)
    {
        // The copy always gets the fixed name "Anonymous_NoCounter" as its own id. The _id
        // property value is copied separately below.
        this("Anonymous_NoCounter");
        // The source must be this Impl class, or the cast throws a ClassCastException. Apart from
        // propertyMappings, every field is copied by reference, so nested elements such as the
        // filter lambda are shared with the source.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._mappingClass;
        // propertyMappings goes into a new mutable list, so adding to or removing from the copy's
        // list leaves the source's list alone, though the elements are shared. The root flag is
        // boxed and unboxed, which keeps its value.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._propertyMappings);    this._root = Boolean.valueOf(((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._root);
        this._srcClass = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._srcClass;
        this._class = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._filter;
    }

    public String getFullSystemPath()
    {
        // Returns the same fully qualified type path that the two getters pass to the element
        // override.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::modelToModel::PureInstanceClassMapping";
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes validation happen at most once per instance. Later
        // calls return at once, even if goDeep differs.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is marked before descending into nested elements. A cycle of references
            // that leads back to this object therefore stops here instead of recursing without
            // end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false the object is only marked as validated, and no nested element is
            // checked.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(goDeep, sourceInformation, es);
                }

                // Iterates the getter result, so mappings supplied by an element override are
                // validated instead of the stored list. This loop has no null check, unlike the
                // single-valued children.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _i : this._propertyMappings())
                {
                    _i._validate(goDeep, sourceInformation, es);
                }

                if (this._filter() != null)
                {
                    this._filter()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
