/*
 * Stores a section binding detail in plain fields and exposes them both through typed accessors
 * and by key name, so generic code can read any property from a string. The to-one properties are
 * single references that setters replace and removers clear. details is a list that starts empty
 * and is switched to a mutable list before any in-place add or remove. When elementOverride holds
 * a GetterOverrideExecutor, the details, class, schemaProperty and section getters ask it for the
 * value instead of reading the field. _validate walks details and section at most once per
 * instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the base binding detail implementation, whose inherited elementOverride and
 * classifierGenericType fields this class assigns directly; the unchecked suppression covers the
 * raw-list casts on details.
 */
@SuppressWarnings("unchecked")
public  class Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail_Impl extends Root_meta_external_shared_format_binding_validation_BindingDetail_Impl implements Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail
{
    public static final String tempTypeName = "SectionBindingDetail";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::binding::validation::SectionBindingDetail";
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * from a name alone reports a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The six keys match the cases handled by the two getValueForMetaProperty methods below:
        // five to-one keys, plus details as the one to-many key.
        return Lists.immutable.with("elementOverride", "details", "class", "schemaProperty", "classifierGenericType", "section");
    }

    public Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives
        // every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is read through its public getter, so for class, schemaProperty and
        // section an element override is honoured, and the result is wrapped by
        // ValCoreInstance.toCoreInstance. Any key not listed, details included, falls through to
        // the superclass.
        switch (keyName)
        {
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "class":  return ValCoreInstance.toCoreInstance(this._class());
            case "schemaProperty":  return ValCoreInstance.toCoreInstance(this._schemaProperty());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "section":  return ValCoreInstance.toCoreInstance(this._section());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only details is answered here, through _details() and so through any override executor;
        // every other key goes to the superclass.
        switch (keyName)
        {
            case "details":  return ValCoreInstance.toCoreInstances(this._details());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst on an empty iterable yields null, so an empty collection clears the override
        // just as _elementOverrideRemove does; elements after the first are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;

    }

    /**
     * Typed as a raw RichIterable so a replace can store the caller's iterable unchanged. It may
     * therefore be immutable at times, which is why every add and remove path first converts it
     * with toList when it is not already a MutableList.
     */
    public RichIterable _details = Lists.mutable.with();


    /**
     * A null value leaves the list as it is when adding, and resets it to a new empty list when
     * replacing. Otherwise, add appends to the list and replace swaps in a new one-element list.
     */
    private Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _details(Root_meta_external_format_flatdata_binding_validation_FieldToProperty val,boolean add)
    {
        if (val == null)
        {
            if(!add){this._details = Lists.mutable.with();}
            return this;
        }
        if (add)
        {
            if(!(this._details instanceof MutableList))
            this._details = this._details.toList();
            ((MutableList) this._details).add(val);

        }
        else
        {
            this._details = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * In add mode the current value is first copied into a MutableList if it is not one, then
     * every element of val is appended. In replace mode val itself becomes the field, uncopied, so
     * if it is a MutableList, later adds and removes change the caller's list.
     */
    private Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _details(RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_FieldToProperty> val,boolean add)
    {
        if (add)
        {
            if(!(this._details instanceof MutableList))
                this._details = this._details.toList();
            ((MutableList) this._details).addAllIterable(val);
        }
        else
        {
            this._details = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _details(RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_FieldToProperty> val)
    {
        return this._details(val, false);
    }
    
    @Override
    public Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _detailsAdd(Root_meta_external_format_flatdata_binding_validation_FieldToProperty val)
    {
        // The single value is wrapped in a one-element list and sent down the iterable add path.
        // For example, with details holding two elements, this leaves three.
        return this._details(Lists.immutable.with(val),true);

    }
    
    @Override
    public Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _detailsAddAll(RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_FieldToProperty> val)
    {
        return this._details(val, true);

    }
    
    @Override
    public Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _detailsRemove()
    {
        // Resets to a new empty mutable list rather than null, so the getter and later adds still
        // see a list.
        this._details = Lists.mutable.empty();
        return this;

    }

    /**
     * After converting to a MutableList, removes the first element equal to val; the list is
     * unchanged if val is absent.
     */
    public Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _detailsRemove(Root_meta_external_format_flatdata_binding_validation_FieldToProperty val)
    {
        if(!(this._details instanceof MutableList))
            this._details = this._details.toList();

        ((MutableList) this._details).remove(val);
        return this;
    }

    /**
     * _reverse_details appends val and _sever_reverse_details removes its first match, doing the
     * same as the add and remove methods but returning nothing.
     */
    public void _reverse_details(Root_meta_external_format_flatdata_binding_validation_FieldToProperty val)
    {
        if(!(this._details instanceof MutableList))
            this._details = this._details.toList();

        ((MutableList) this._details).add(val);
    }

    public void _sever_reverse_details(Root_meta_external_format_flatdata_binding_validation_FieldToProperty val)
    {
        if(!(this._details instanceof MutableList))
            this._details = this._details.toList();

        ((MutableList) this._details).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_FieldToProperty> _details()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from
        // executeToMany, called with this instance, the full class path and the key "details", and
        // the stored field is ignored. Otherwise the field is returned as stored, without a copy.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())
                ? ((GetterOverrideExecutor) this._elementOverride()).<RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_FieldToProperty>>executeToMany(this, "Root::meta::external::format::flatdata::binding::validation::SectionBindingDetail", "details")
                : (RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_FieldToProperty>) this._details;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _class;


    @Override
    public Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class = val;
        return this;

    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _classRemove()
    {
        this._class = null;
        return this;

    }

    public Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _classCoreInstance(CoreInstance val)
    {
        // Setting from a raw CoreInstance is not supported: this method and the CoreInstance
        // getter below always throw UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class = val;
    }

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        // Clears the field whatever val is, without comparing it to the current class.
        this._class = null;
    }

    public CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _class()
    {
        // Follows the same override rule as _details(), but uses executeToOne with the key "class"
        // and casts the result to Class.
        return  _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())
                ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::format::flatdata::binding::validation::SectionBindingDetail", "class"))
                : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) this._class;
    }

    public Property<?, ?> _schemaProperty;


    @Override
    public Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _schemaProperty(Property<? extends Object, ? extends Object> val)
    {
        this._schemaProperty = val;
        return this;

    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _schemaProperty(RichIterable<? extends Property<? extends Object, ? extends Object>> val)
    {
        // As with the other iterable setters, only the first element is kept, and an empty
        // iterable stores null.
        return this._schemaProperty(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _schemaPropertyRemove()
    {
        this._schemaProperty = null;
        return this;

    }

    /**
     * As for class, both CoreInstance-based accessors for schemaProperty always throw.
     */
    public Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _schemaPropertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public void _reverse_schemaProperty(Property<? extends Object, ? extends Object> val)
    {
        this._schemaProperty = val;
    }

    public void _sever_reverse_schemaProperty(Property<? extends Object, ? extends Object> val)
    {
        this._schemaProperty = null;
    }

    public CoreInstance _schemaPropertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Property<? extends Object, ? extends Object> _schemaProperty()
    {
        // Follows the same override rule with the key "schemaProperty"; without an executor, the
        // stored field is returned.
        return  _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())
                ? (Property<?,?>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::format::flatdata::binding::validation::SectionBindingDetail", "schemaProperty")
                : (Property<?,?>) this._schemaProperty;
    }


    @Override
    public Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used, and an empty iterable clears the inherited field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;

    }


    public Root_meta_external_format_flatdata_metamodel_FlatDataSection _section;


    @Override
    public Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _section(Root_meta_external_format_flatdata_metamodel_FlatDataSection val)
    {
        this._section = val;
        return this;

    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _section(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection> val)
    {
        return this._section(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _sectionRemove()
    {
        this._section = null;
        return this;

    }


    public void _reverse_section(Root_meta_external_format_flatdata_metamodel_FlatDataSection val)
    {
        // _reverse_section and _sever_reverse_section mirror the setter and remover; the sever
        // call clears the field whatever val is.
        this._section = val;
    }

    public void _sever_reverse_section(Root_meta_external_format_flatdata_metamodel_FlatDataSection val)
    {
        this._section = null;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataSection _section()
    {
        // Follows the override rule with the key "section". _validate reads the section through
        // this getter, so an executor also decides which section is validated.
        return  _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())
                ? ((Root_meta_external_format_flatdata_metamodel_FlatDataSection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::format::flatdata::binding::validation::SectionBindingDetail", "section"))
                : (Root_meta_external_format_flatdata_metamodel_FlatDataSection) this._section;
    }


    @Override
    public Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail copy()
    {
        return  new Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail_Impl(this);
    }

    /**
     * Makes a shallow copy. Every reference is shared with src except details, which gets a new
     * mutable list of the same elements, so adding to or removing from the copy's list leaves src
     * untouched. Raw fields are read rather than getters, so the override executor itself is
     * carried over, not its results. src must be this implementation class or the casts throw
     * ClassCastException, and no source information is set here.
     */
    public Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail_Impl(Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail_Impl)src)._elementOverride;
        this._details = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail_Impl)src)._details);
        this._class = ((Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail_Impl)src)._class;
        this._schemaProperty = ((Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail_Impl)src)._schemaProperty;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail_Impl)src)._classifierGenericType;
        this._section = ((Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail_Impl)src)._section;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::flatdata::binding::validation::SectionBindingDetail";
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any child is visited, so a cycle leading back to this instance
        // returns at once instead of recursing forever; any later call on the same instance does
        // nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so an element override decides which
                // details and which section are validated. Each detail, and the section when it is
                // not null, gets the same goDeep, source information and execution support.
                for(Root_meta_external_format_flatdata_binding_validation_FieldToProperty o :_details())
                {
                    o._validate(goDeep,sourceInformation,es);
                }

                if(this._section() != null)
                {
                    this._section()._validate(goDeep,sourceInformation,es);
                }

            }
        }
        return this;
    }
}
