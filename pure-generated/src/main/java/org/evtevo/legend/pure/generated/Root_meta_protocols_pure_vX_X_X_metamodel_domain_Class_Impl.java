/*
 * Holds one metamodel Class record in compiled form: scalar fields for name, package, type and a
 * few references, plus seven list fields that each start as an empty mutable list. Fluent setters
 * write the fields, and the getters for constraints, properties, originalMilestonedProperties,
 * sourceInformation, taggedValues, stereotypes and qualifiedProperties first check whether
 * elementOverride is a GetterOverrideExecutor; if so, they return its result instead of the stored
 * field. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany let callers read the same
 * values by key name, routed through those getters and wrapped as CoreInstance values. A list
 * field may hold whatever iterable a replace setter received, so each path that adds or removes
 * single elements converts it to a MutableList first, while the no-argument Remove methods install
 * a new empty list. copy, pureEquals and pureHashCode read the raw fields, whereas _validate reads
 * through the getters.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Implements the generated interface on top of ReflectiveCoreInstance; the id, the
 * SourceInformation setter, the compile-state methods and the fallback for unknown reflective keys
 * are inherited rather than defined here.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class
{
    public static final String tempTypeName = "Class";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::domain::Class";
    /**
     * Meta-level classifier of this instance. Only the three-argument constructor and the copy
     * constructor assign it, so an instance built from an id alone reports null.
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
        // Builds a new immutable list of the 13 reflective key names on each call. The six to-one
        // keys are the ones handled in getValueForMetaPropertyToOne, and the seven to-many keys
        // are those handled in getValueForMetaPropertyToMany. The key "_type" is backed by the
        // __type field.
        return Lists.immutable.with("elementOverride", "constraints", "package", "properties", "originalMilestonedProperties", "classifierGenericType", "_type", "sourceInformation", "taggedValues", "stereotypes", "name", "qualifiedProperties", "superTypes");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class_Impl(String id)
    {
        // Only passes the id on; the classifier stays null and no source information is set here.
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter", the same id the copy constructor uses. The
        // delegation has to come first because Java requires this(...) to be the first statement.
        this((id == null) ? "Anonymous_NoCounter" : id);
        // This is the superclass's SourceInformation, separate from the _sourceInformation field
        // below that holds a Pure-level value.
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException when keyName is null, so callers must
        // pass a key; any other unmatched key falls through to the superclass.
        switch(keyName)
        {
            case "elementOverride":
            {
                // Reads through the getter rather than the field, like the other cases, and wraps
                // the result with ValCoreInstance.toCoreInstance for the CoreInstance return type.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "_type":
            {
                // The key "_type" maps to the __type accessor, not to a method named _type.
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                // Unlike the plain scalar keys, this one goes through a getter that may hand the
                // call to an elementOverride executor.
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        // Keys that getKeys lists as to-many, such as "constraints", are not matched in this
        // switch and reach the superclass as well.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same null rule as the to-one switch. Each matched case turns the getter's iterable into
        // a list of CoreInstance values.
        switch (keyName)
        {
            case "constraints":
            {
                // Goes through _constraints(), so when elementOverride is an executor, the
                // executor's list is what gets wrapped, not the stored field.
                return ValCoreInstance.toCoreInstances(this._constraints());
            }
            case "properties":
            {
                return ValCoreInstance.toCoreInstances(this._properties());
            }
            case "originalMilestonedProperties":
            {
                return ValCoreInstance.toCoreInstances(this._originalMilestonedProperties());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "qualifiedProperties":
            {
                return ValCoreInstance.toCoreInstances(this._qualifiedProperties());
            }
            case "superTypes":
            {
                return ValCoreInstance.toCoreInstances(this._superTypes());
            }
        }
        // Unmatched keys, including the to-one keys, go to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Properties
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }

    /**
     * Takes only the first element and ignores any extra ones. Eclipse Collections' getFirst
     * returns null for an empty iterable, so an empty argument clears the field, while a null
     * argument throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _elementOverride(RichIterable<? extends ElementOverride> val) { return _elementOverride(val.getFirst()); }
    /**
     * After the field is set to null, none of the getters below defer to an override executor.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _elementOverrideRemove() { this._elementOverride = null; return this; }
    /**
     * Reverse-link hook that does the same write as the setter but without returning this.
     */
    public void _reverse_elementOverride(ElementOverride val) { this._elementOverride = val; }

    /**
     * Clears the field without comparing val to the current value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val) { this._elementOverride = null; }
    /**
     * When this field holds a GetterOverrideExecutor, several getters in this class return its
     * results instead of their own fields. Any other ElementOverride value has no effect on them.
     */
    public ElementOverride _elementOverride;
    @Override
    public ElementOverride _elementOverride() { return this._elementOverride; }

    { this._constraints = Lists.mutable.with();}
    /**
     * Single-value helper. A null val resets the list to empty when add is false and leaves it
     * unchanged when add is true. A non-null val is either appended or made the sole element.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _constraints(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint val, boolean add)
    {

        if (val == null)
        {
            if (!add)
            {
                this._constraints = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable iterable, for example one stored by the replace
            // setter. It is therefore first copied into a MutableList via toList before the cast
            // and add.
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((MutableList)this._constraints).add(val);
        }
        else
        {
            // val is non-null at this point, so this produces a one-element list.
            this._constraints = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public setters. With add true, the elements are appended to the
     * current list after conversion. With add false, the argument object itself becomes the field
     * without a copy, so a MutableList passed in is later changed in place by add and remove calls
     * on this instance.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((MutableList) this._constraints).addAllIterable(val);
        }
        else
        {
            // The caller keeps sharing this iterable; an immutable one is converted only on the
            // next add or remove.
            this._constraints = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with the given iterable, sharing it as described for the helper.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint> val) { return _constraints(val, false); }
    /**
     * Wraps the single value in a one-element immutable list and takes the append path of the
     * iterable helper, so the single-value helper is not used here. For example, with constraints
     * [a], adding b gives [a, b] once the field has been converted to a MutableList.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _constraintsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint val) { return _constraints(Lists.immutable.with(val), true); }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint> val) { return _constraints(val, true); }
    /**
     * Installs a new empty list rather than clearing the old one, so an iterable previously passed
     * in by a caller is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _constraintsRemove() { this._constraints = Lists.mutable.empty(); return this; }
    /**
     * Removes the first element equal to val, if any; a val that is not present leaves the list
     * unchanged. The list is converted to a MutableList first, as in the add path.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _constraintsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint val)
    {
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList)this._constraints).remove(val);
        return this;
    }

    /**
     * Reverse-link hook that appends val the same way as an add, without returning this.
     */
    public void _reverse_constraints(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint val)
    {
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList)this._constraints).add(val);
    }

    /**
     * Reverse-link hook that removes the first element equal to val after the same conversion.
     */
    public void _sever_reverse_constraints(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint val)
    {
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList) this._constraints).remove(val);
    }

    /**
     * Raw, untyped storage. The typed getter returns it without checking element types, and the
     * copy constructor reads it directly.
     */
    public RichIterable _constraints;
    /**
     * When elementOverride is a GetterOverrideExecutor, executeToMany is asked for "constraints"
     * on the Class type path, and its result replaces the stored list entirely. Otherwise the
     * field itself is returned, so callers may hold the same mutable list this instance keeps
     * changing.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint> _constraints() { return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::Class", "constraints") : this._constraints; }

    /**
     * Plain scalar setter. package takes part in pureEquals and pureHashCode, so changing it
     * changes equality and hash.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _package(String val) { this._package = val; return this; }

    /**
     * Same first-element rule as the other iterable setters: an empty argument clears the field,
     * and extra elements are ignored.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _package(RichIterable<? extends String> val) { return _package(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _packageRemove() { this._package = null; return this; }
    public String _package;
    /**
     * Returns the raw field with no elementOverride check.
     */
    @Override
    public String _package() { return this._package; }

    { this._properties = Lists.mutable.with();}
    /**
     * Same null and add rules as the constraints helper, applied to Property values.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _properties(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property val, boolean add)
    {

        if (val == null)
        {
            if (!add)
            {
                this._properties = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList)this._properties).add(val);
        }
        else
        {
            this._properties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper with the same sharing rule as for constraints: a replace stores the caller's
     * iterable as is, and an append converts the field first.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList) this._properties).addAllIterable(val);
        }
        else
        {
            this._properties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property> val) { return _properties(val, false); }
    /**
     * Appends through the iterable helper, converting the field to a MutableList on first use.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _propertiesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property val) { return _properties(Lists.immutable.with(val), true); }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property> val) { return _properties(val, true); }
    /**
     * Installs a new empty list; a previously stored caller iterable is not modified.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _propertiesRemove() { this._properties = Lists.mutable.empty(); return this; }
    /**
     * Removes the first element equal to val after converting the field to a MutableList.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _propertiesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).remove(val);
        return this;
    }

    public void _reverse_properties(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).add(val);
    }

    public void _sever_reverse_properties(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList) this._properties).remove(val);
    }

    /**
     * Each CoreInstance-typed variant for properties throws UnsupportedOperationException; the
     * typed Property methods above are the working path.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _propertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _propertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _propertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable _properties;
    /**
     * Same override check as for constraints, asking the executor for "properties" on the Class
     * type path.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property> _properties() { return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::Class", "properties") : this._properties; }

    /**
     * Throws on every call, like the CoreInstance setters for this property.
     */
    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    { this._originalMilestonedProperties = Lists.mutable.with();}
    /**
     * Same null and add rules as the constraints helper, here for the originalMilestonedProperties
     * list of Property values.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _originalMilestonedProperties(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property val, boolean add)
    {

        if (val == null)
        {
            if (!add)
            {
                this._originalMilestonedProperties = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList)this._originalMilestonedProperties).add(val);
        }
        else
        {
            this._originalMilestonedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * A replace stores the caller's iterable unchanged, while an append converts the field to a
     * MutableList first.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList) this._originalMilestonedProperties).addAllIterable(val);
        }
        else
        {
            this._originalMilestonedProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property> val) { return _originalMilestonedProperties(val, false); }
    /**
     * Single-value add routed through the iterable append path.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property val) { return _originalMilestonedProperties(Lists.immutable.with(val), true); }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property> val) { return _originalMilestonedProperties(val, true); }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _originalMilestonedPropertiesRemove() { this._originalMilestonedProperties = Lists.mutable.empty(); return this; }
    /**
     * Removes the first element equal to val; absent values leave the list as it was.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList)this._originalMilestonedProperties).remove(val);
        return this;
    }

    public void _reverse_originalMilestonedProperties(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList)this._originalMilestonedProperties).add(val);
    }

    public void _sever_reverse_originalMilestonedProperties(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList) this._originalMilestonedProperties).remove(val);
    }

    /**
     * The CoreInstance variants throw UnsupportedOperationException, matching those for
     * properties.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _originalMilestonedPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable _originalMilestonedProperties;
    /**
     * The executor is asked for "originalMilestonedProperties" on the Class type path.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property> _originalMilestonedProperties() { return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::Class", "originalMilestonedProperties") : this._originalMilestonedProperties; }

    /**
     * Throws on every call, like the CoreInstance setters above.
     */
    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stored as given. This value is not routed through elementOverride and is not visited by
     * _validate.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }

    /**
     * Same first-element rule: empty clears, extras ignored.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _classifierGenericType(RichIterable<? extends GenericType> val) { return _classifierGenericType(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }
    public void _reverse_classifierGenericType(GenericType val) { this._classifierGenericType = val; }

    /**
     * Clears the field without comparing val to the current value.
     */
    public void _sever_reverse_classifierGenericType(GenericType val) { this._classifierGenericType = null; }
    public GenericType _classifierGenericType;
    @Override
    public GenericType _classifierGenericType() { return this._classifierGenericType; }

    /**
     * Backs the reflective key "_type". The accessor name is the key with an extra leading
     * underscore, just as _name backs "name".
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class __type(String val) { this.__type = val; return this; }

    /**
     * Same first-element rule as the other scalar setters.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class __type(RichIterable<? extends String> val) { return __type(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class __typeRemove() { this.__type = null; return this; }
    public String __type;
    @Override
    public String __type() { return this.__type; }

    /**
     * Pure-level source information object, distinct from the SourceInformation passed to the
     * constructor and to _validate.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) { this._sourceInformation = val; return this; }

    /**
     * Same first-element rule as the other scalar setters.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) { return _sourceInformation(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _sourceInformationRemove() { this._sourceInformation = null; return this; }
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) { this._sourceInformation = val; }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) { this._sourceInformation = null; }
    /**
     * The copy constructor reads this field directly; the getter bypasses it when an executor is
     * present.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    /**
     * The override uses executeToOne with the PackageableElement type path rather than Class, and
     * casts the result to the source information type. An executor returning another type would
     * fail here with ClassCastException.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() { return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::PackageableElement", "sourceInformation") : this._sourceInformation; }

    { this._taggedValues = Lists.mutable.with();}
    /**
     * Same null and add rules as the constraints helper, for TaggedValue elements.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _taggedValues(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue val, boolean add)
    {

        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same sharing rule: add false stores the caller's iterable, and add true converts and
     * appends.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> val) { return _taggedValues(val, false); }
    /**
     * Single-value add routed through the iterable append path.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _taggedValuesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue val) { return _taggedValues(Lists.immutable.with(val), true); }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> val) { return _taggedValues(val, true); }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _taggedValuesRemove() { this._taggedValues = Lists.mutable.empty(); return this; }
    /**
     * Removes the first element equal to val after conversion.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _taggedValuesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    public void _reverse_taggedValues(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }

    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
    }

    public RichIterable _taggedValues;
    /**
     * The executor is asked with the AnnotatedElement type path, as for stereotypes, rather than
     * the Class path used by constraints and properties.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> _taggedValues() { return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::AnnotatedElement", "taggedValues") : this._taggedValues; }

    { this._stereotypes = Lists.mutable.with();}
    /**
     * Same null and add rules as the constraints helper, for StereotypePtr elements.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _stereotypes(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr val, boolean add)
    {

        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same sharing rule as the other list helpers.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> val) { return _stereotypes(val, false); }
    /**
     * Single-value add routed through the iterable append path.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _stereotypesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr val) { return _stereotypes(Lists.immutable.with(val), true); }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> val) { return _stereotypes(val, true); }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _stereotypesRemove() { this._stereotypes = Lists.mutable.empty(); return this; }
    /**
     * Removes the first element equal to val after conversion.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _stereotypesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    public void _reverse_stereotypes(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
    }

    public RichIterable _stereotypes;
    /**
     * Also uses the AnnotatedElement type path when an executor is set.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> _stereotypes() { return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::AnnotatedElement", "stereotypes") : this._stereotypes; }

    /**
     * name takes part in pureEquals and pureHashCode together with package.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _name(String val) { this._name = val; return this; }

    /**
     * Same first-element rule as the other scalar setters.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _name(RichIterable<? extends String> val) { return _name(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _nameRemove() { this._name = null; return this; }
    public String _name;
    /**
     * Returns the raw field with no elementOverride check.
     */
    @Override
    public String _name() { return this._name; }

    { this._qualifiedProperties = Lists.mutable.with();}
    /**
     * Same null and add rules as the constraints helper, for QualifiedProperty elements.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _qualifiedProperties(Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty val, boolean add)
    {

        if (val == null)
        {
            if (!add)
            {
                this._qualifiedProperties = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList)this._qualifiedProperties).add(val);
        }
        else
        {
            this._qualifiedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same sharing rule as the other list helpers.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty> val, boolean add)
    {
        if (add)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList) this._qualifiedProperties).addAllIterable(val);
        }
        else
        {
            this._qualifiedProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty> val) { return _qualifiedProperties(val, false); }
    /**
     * Single-value add routed through the iterable append path.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _qualifiedPropertiesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty val) { return _qualifiedProperties(Lists.immutable.with(val), true); }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty> val) { return _qualifiedProperties(val, true); }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _qualifiedPropertiesRemove() { this._qualifiedProperties = Lists.mutable.empty(); return this; }
    /**
     * Removes the first element equal to val after conversion.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _qualifiedPropertiesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList)this._qualifiedProperties).remove(val);
        return this;
    }

    public void _reverse_qualifiedProperties(Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList)this._qualifiedProperties).add(val);
    }

    public void _sever_reverse_qualifiedProperties(Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList) this._qualifiedProperties).remove(val);
    }

    public RichIterable _qualifiedProperties;
    /**
     * The executor is asked for "qualifiedProperties" on the Class type path.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty> _qualifiedProperties() { return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::Class", "qualifiedProperties") : this._qualifiedProperties; }

    { this._superTypes = Lists.mutable.with();}
    /**
     * String single-value helper with no separate null branch. With add false, a null val gives an
     * empty list and any other value gives a one-element list; with add true, val is appended as
     * given.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _superTypes(String val, boolean add)
    {

        if (add)
        {
            if (!(this._superTypes instanceof MutableList))
            {
                this._superTypes = this._superTypes.toList();
            }
            ((MutableList)this._superTypes).add(val);
        }
        else
        {
            this._superTypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same sharing rule as the other list helpers: a replace keeps the caller's iterable.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _superTypes(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._superTypes instanceof MutableList))
            {
                this._superTypes = this._superTypes.toList();
            }
            ((MutableList) this._superTypes).addAllIterable(val);
        }
        else
        {
            this._superTypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _superTypes(RichIterable<? extends String> val) { return _superTypes(val, false); }
    /**
     * Single-value add through the iterable path; for example, superTypes ["A"] plus "B" gives
     * ["A", "B"].
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _superTypesAdd(String val) { return _superTypes(Lists.immutable.with(val), true); }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _superTypesAddAll(RichIterable<? extends String> val) { return _superTypes(val, true); }
    /**
     * Installs a new empty list rather than clearing the stored one.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _superTypesRemove() { this._superTypes = Lists.mutable.empty(); return this; }
    /**
     * Removes the first String equal to val, so removal is by value rather than by identity.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _superTypesRemove(String val)
    {
        if (!(this._superTypes instanceof MutableList))
        {
            this._superTypes = this._superTypes.toList();
        }
        ((MutableList)this._superTypes).remove(val);
        return this;
    }

    /**
     * Raw storage of super type names as Strings. Unlike the other list fields, superTypes has no
     * _reverse_ hooks.
     */
    public RichIterable _superTypes;
    /**
     * Never consults elementOverride, and _validate does not visit these entries.
     */
    @Override
    public RichIterable<? extends String> _superTypes() { return this._superTypes; }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class copy()
    {
        // Delegates to the copy constructor, so the copy gets the fixed id "Anonymous_NoCounter"
        // rather than this instance's id.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class_Impl(this);
    }

    /**
     * src must be this Impl class, because each field is read through a cast; another
     * implementation of the interface throws ClassCastException. Scalars and references are shared
     * with src, while each list field gets a new mutable list of the same elements, so adding to
     * or removing from the copy does not touch src.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class src)
    {
        this("Anonymous_NoCounter");
        // Classifier and elementOverride are shared, so the copy's getters defer to the same
        // executor as src.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class_Impl)src)._elementOverride;
        // Reads the raw field, not the getter, so only the stored list is copied, not values an
        // executor would return.
        this._constraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class_Impl)src)._constraints);
        this._package = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class_Impl)src)._package;
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class_Impl)src)._properties);
        this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class_Impl)src)._originalMilestonedProperties);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class_Impl)src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class_Impl)src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class_Impl)src)._name;
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class_Impl)src)._qualifiedProperties);
        this._superTypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class_Impl) src)._superTypes);
    }

    @Override
    public boolean pureEquals(Object obj)
    {
        // Identity shortcut before any field is compared.
        if (this == obj)
        {
            return true;
        }
        // Exact class comparison, so an instance of a subclass never equals an instance of this
        // class, even with matching fields.
        if (obj == null || getClass() != obj.getClass()) return false;
        Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class_Impl that = (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class_Impl) obj;
        // Only package and name are compared, through CompiledSupport.equal. Two instances with
        // equal package and name are equal whatever their properties, constraints or other fields
        // hold.
        if (!CompiledSupport.equal(_package, that._package))
        {
            return false;
        }
        if (!CompiledSupport.equal(_name, that._name))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same two fields that pureEquals compares, so equal instances get equal hash
        // codes. With field hashes p for package and n for name, the result is 31 * p + n; for
        // example, p = 2 and n = 5 give 67, and large values wrap around in int arithmetic.
        int result = CompiledSupport.safeHashCode(_package);
        result = 31 * result + CompiledSupport.safeHashCode(_name);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed full path, the same text as tempFullTypeId.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::domain::Class";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once this flag is set, later calls return immediately, even if the earlier call was
        // shallow and this one is deep.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any child is visited, so a reference cycle leading back to
            // this instance stops here instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false, nothing is checked beyond setting the flag.
            if(deep)
            {
                // Children are read through the getters, so when an executor is set, its values
                // are what get validated. package, name, superTypes, classifierGenericType and
                // elementOverride are not visited.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint o : _constraints())
                {
                    o._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property o : _properties())
                {
                    o._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property o : _originalMilestonedProperties())
                {
                    o._validate(deep, sourceInformation, es);
                }
                // The null check is needed because the to-one source information may be absent.
                // The getter is called twice, so with an executor set, the executor runs twice.
                if (_sourceInformation() != null)
                {
                    _sourceInformation()._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue o : _taggedValues())
                {
                    o._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr o : _stereotypes())
                {
                    o._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty o : _qualifiedProperties())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        // Returns this for chaining, whether or not validation ran on this call.
        return this;
    }
}
