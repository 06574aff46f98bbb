/*
 * Stores a flat-data schema binding detail in plain fields: a details collection of
 * SectionToProperty values and a single class, next to the elementOverride and
 * classifierGenericType fields of the parent implementation. Setters write the fields and return
 * this for chaining. The public getters for details and class first check whether the element
 * override is a GetterOverrideExecutor and, if so, take the value from it instead. The
 * meta-property lookups and _validate read through those getters, so an override is seen there
 * too. The copy constructor duplicates the details list but shares every other reference.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail_Impl extends Root_meta_external_shared_format_binding_validation_BindingDetail_Impl implements Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail
{
    /**
     * The short and fully qualified type names. getFullSystemPath returns the qualified one, while
     * the override lookups in the getters pass the same text as a literal.
     */
    public static final String tempTypeName="SchemaBindingDetail";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::binding::validation::SchemaBindingDetail";
    /**
     * Metamodel classifier set by the three-argument constructor and carried over by the copy
     * constructor. It stays null when the instance is built from a name alone.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Names the four properties reachable through the meta-property lookups below. Only
        // details is to-many; the other three are to-one.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "details", "class", "classifierGenericType");
    }

    public Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder Anonymous_NoCounter, the same name the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter, so an element override applies here too. The
        // key details is to-many and falls through to the superclass, as does any unknown key.
        switch (keyName)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "class":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only details is handled as to-many. Every other key, including the to-one names above,
        // is passed to the superclass.
        switch (keyName)
        {
            case "details":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._details());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element of the iterable. A null iterable throws
        // NullPointerException before the setter is reached.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail_Impl(String name)
    {
        super(name);
    }
    /**
     * Starts as an empty mutable list, but _details(RichIterable) stores whatever iterable it is
     * given. For that reason each mutator below first converts a value that is not a MutableList
     * with toList before changing it.
     */
    public org.eclipse.collections.api.RichIterable _details = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * The stored class. The public getter may return an override result instead of this field.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class;

    /**
     * With a null value, a replace clears the list and an add does nothing. Otherwise the value is
     * appended, or the list is replaced by a one-element list.
     */
    private Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _details(Root_meta_external_format_flatdata_binding_validation_SectionToProperty val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._details = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converting first means an immutable or caller-owned iterable stored by a setter is
            // swapped for a new list, so the caller's collection is not changed by the add.
            if (!(this._details instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._details = this._details.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._details).add(val);
        }
        else
        {

            this._details =  val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_external_format_flatdata_binding_validation_SectionToProperty[] { val });

        }
        return this;
    }
    private Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _details(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_SectionToProperty> val, boolean add)
    {
        if (add)
        {
            if (!(this._details instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._details = this._details.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._details).addAllIterable(val);
        }
        else
        {
            // A replace stores the caller's iterable by reference. Later adds and removes convert
            // it to a new list before changing it.
            this._details = val;
        }
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _details(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_SectionToProperty> val)
    {
         return this._details(val, false);
    }
    @Override
    public  Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _detailsAdd(Root_meta_external_format_flatdata_binding_validation_SectionToProperty val)
    {
         // Wraps the value in a one-element list and reuses the iterable path. Unlike the private
         // single-value overload, no null check is made here.
         return this._details(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _detailsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_SectionToProperty> val)
    {
         return this._details(val, true);
    }
    @Override
    public Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _detailsRemove()
    {
        // Clears by installing a new empty list, so an iterable shared with a caller is left
        // untouched.
        this._details = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val, if there is one; a value that is absent is not an
     * error.
     */
    public Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _detailsRemove(Root_meta_external_format_flatdata_binding_validation_SectionToProperty val)
    {
        if (!(this._details instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._details = this._details.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._details).remove(val);
        return this;
    }
    /**
     * Appends without a duplicate check, so calling it twice with the same value stores that value
     * twice.
     */
    public void _reverse_details(Root_meta_external_format_flatdata_binding_validation_SectionToProperty val)
    {
        if (!(this._details instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._details = this._details.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._details).add(val);
    }
    /**
     * Removes one matching occurrence only, so a value appended twice by _reverse_details needs
     * two calls to disappear.
     */
    public void _sever_reverse_details(Root_meta_external_format_flatdata_binding_validation_SectionToProperty val)
    {
        if (!(this._details instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._details = this._details.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._details).remove(val);
    }
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_SectionToProperty> _details()
    {
        // When the element override is a GetterOverrideExecutor, the collection comes from
        // executeToMany with this instance, the qualified type name and the property name. Any
        // other override, or none, falls back to the stored field.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_SectionToProperty>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::format::flatdata::binding::validation::SchemaBindingDetail", "details")) : this._details;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class = val;
        return this;
    }


    @Override
    public Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _class(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return this._class(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _classRemove()
    {
        this._class = null;
        return this;
    }
    public Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _classCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        // Always throws UnsupportedOperationException, so only the typed setters can change class.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        // Sets the field directly and returns nothing, unlike the chaining setter.
        this._class = val;
    }

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        // Clears the field whatever value is passed; the argument is never compared.
        this._class = null;
    }
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _classCoreInstance()
    {
        // Reading class as a CoreInstance also always throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        // Mirrors the details getter but uses executeToOne, so an override can supply a different
        // class without changing the stored field.
        return  (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::flatdata::binding::validation::SchemaBindingDetail", "class")) : this._class;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is used, as with the other iterable setters.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail copy()
    {
        // Delegates to the copy constructor, which requires this concrete class.
        return new Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail_Impl(this);
    }
    public Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail_Impl(Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementer of the
        // interface causes a ClassCastException.
        this.classifier = (((Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail_Impl)src).classifier);
        this._elementOverride = (((Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail_Impl)src)._elementOverride);
        // Details is copied into a new mutable list, so adding to or removing from the copy leaves
        // the source alone. The elements themselves, and the classifier, override, class and
        // generic type, remain shared references.
        this._details = org.eclipse.collections.impl.factory.Lists.mutable.ofAll((((Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail_Impl)src)._details));
        this._class = (((Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail_Impl)src)._class);
        this._classifierGenericType = (((Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail_Impl)src)._classifierGenericType);
    }


    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail_Impl _validate(boolean goDeep,org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before the loop, so a repeat call, or a cycle that leads back to this
        // instance, returns at once. With goDeep false, only the flag is set. Example: deep
        // validation of a detail with two SectionToProperty entries visits each entry once, and a
        // second call visits neither.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Iterates the getter rather than the field, so an element override decides which
                // entries are validated.
                for (Root_meta_external_format_flatdata_binding_validation_SectionToProperty o : this._details())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
