/*
 * Holds one Association element of the protocol metamodel as a mutable object whose properties can
 * be read through typed getters or through string keys, so typed and reflective code see the same
 * data. Each property is a public field with a fluent setter that returns this and a Remove that
 * clears it; to-many properties also get Add, AddAll and single-item Remove methods that first
 * turn the stored iterable into a mutable list. When the element override is a
 * GetterOverrideExecutor, six getters hand off to it, and the fields are only the fallback for
 * those properties. The key-based lookups, the copy constructor, equality on name and package, and
 * constraint validation all read these same fields.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends ReflectiveCoreInstance so that any key lookup this class does not handle falls back to
 * the base class implementation.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association
{
    /**
     * Short type name without the package path; the full path appears in tempFullTypeId and in
     * getFullSystemPath.
     */
    public static final String tempTypeName = "Association";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::domain::Association";

    /**
     * Set only by the three-argument constructor and the copy constructor; the name-only
     * constructor leaves it null, so getClassifier can return null for instances built that way.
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
        // The eleven keys listed here are the six handled by getValueForMetaPropertyToOne plus the
        // five handled by getValueForMetaPropertyToMany, so adding or renaming a property means
        // updating this list and one of those switches together.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "sourceInformation", "taggedValues", "elementOverride", "stereotypes", "name", "package", "properties", "originalMilestonedProperties", "qualifiedProperties", "classifierGenericType");
    }


    /**
     * A null name is replaced by "Anonymous_NoCounter" before it reaches the base constructor, so
     * this constructor never passes null on; source information and classifier are stored only
     * after the chained constructor has returned.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the typed getter rather than reading the field, so the sourceInformation
        // case still goes through an element override; ValCoreInstance.toCoreInstance then wraps
        // the plain value, such as the String name, into a CoreInstance.
        switch (keyName)
        {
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
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any key not matched above, including a to-many key such as "properties", is passed to
        // the base class lookup instead of being answered here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same dispatch for the collection-valued keys; toCoreInstances converts every element,
        // and the result is a ListIterable even though the stored value may be any RichIterable.
        switch (keyName)
        {
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "properties":
            {
                return ValCoreInstance.toCoreInstances(this._properties());
            }
            case "originalMilestonedProperties":
            {
                return ValCoreInstance.toCoreInstances(this._originalMilestonedProperties());
            }
            case "qualifiedProperties":
            {
                return ValCoreInstance.toCoreInstances(this._qualifiedProperties());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    /**
     * The setter only writes the field: __type has no reverse methods and its getter is never
     * redirected by the element override.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association __type(RichIterable<? extends String> val)
    {
        // Only the first element of val is kept and any further elements are ignored; the same
        // rule holds for every single-valued setter that takes a RichIterable.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }
    public String __type;



    /**
     * Writes only the field; while a GetterOverrideExecutor is installed, _sourceInformation()
     * returns the override's result and this stored value is not seen until the override is
     * removed.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the field like the setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
    }

    /**
     * Clears the field whatever value is passed in; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Delegates only when the override is a GetterOverrideExecutor; no override, or an
        // override of any other kind, falls back to the field. The owner path passed here names
        // PackageableElement, while the collection getters below pass AnnotatedElement or
        // Association.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::vX_X_X::metamodel::PackageableElement","sourceInformation")) : this._sourceInformation;
    }
    /**
     * Read directly, bypassing the override, by the copy constructor; _validate instead goes
     * through the getter.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> val)
    {
        // Replace semantics: the caller's iterable itself is stored, not copied, so later Add
        // calls append into it in place when it is already a MutableList, and the caller sees
        // those additions.
        return this._taggedValues(val,false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _taggedValuesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue val)
    {
        // The single value is wrapped in a one-element immutable list so it can take the same
        // addAll path as AddAll; that wrapper is only read and never stored.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    /**
     * With add true the current value is converted with toList when it is not a MutableList, so
     * the field then holds a new list. Example: after _taggedValues(Lists.immutable.with(a)) then
     * _taggedValuesAdd(b), the field becomes a new mutable list [a, b] and the immutable list is
     * left unchanged.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

     /**
      * Single-value variant: null with add false resets to an empty mutable list, null with add
      * true changes nothing, a non-null value is appended when adding and otherwise becomes a new
      * one-element mutable list.
      */
     private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _taggedValues(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue val, boolean add)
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
            this._taggedValues = ((val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    
    /**
     * Converts to a mutable list if needed, then removes the first element equal to val; if no
     * element matches, the list stays as it is.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _taggedValuesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _taggedValuesRemove()
    {
        // Installs a fresh empty mutable list rather than clearing the current one, so an iterable
        // the caller passed to the setter keeps its contents.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Appends like _taggedValuesAdd but returns nothing; the sever variant below removes the first
     * equal occurrence instead.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue value)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(value);
    }

    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue value)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> _taggedValues()
    {
        // Without a GetterOverrideExecutor the field is returned as is, so callers get the live
        // collection and will see later Add and Remove calls made on this instance.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::vX_X_X::metamodel::domain::AnnotatedElement","taggedValues")) : this._taggedValues;
    }
    /**
     * Starts as an empty mutable list so Add and Remove work before any setter call; the raw type
     * lets it hold either a caller's iterable or a list made here.
     */
    public RichIterable _taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.with();





    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _elementOverride(ElementOverride val)
    {
        // Installing an override changes what six getters return: _sourceInformation and the five
        // collection getters delegate to it when it is a GetterOverrideExecutor.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
    }

    /**
     * Clears the override whatever value is passed, which sends all six overridable getters back
     * to their fields.
     */
    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Reads the field directly; every overridable getter calls this method twice per read,
        // once for the null check and once for the type check.
        return this._elementOverride;
    }
    public ElementOverride _elementOverride;






    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> val)
    {
        // As with tagged values, the caller's iterable is stored as given and shared, not copied.
        return this._stereotypes(val,false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _stereotypesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    /**
     * Example: when the field holds a caller's MutableList s, AddAll appends into s itself,
     * because conversion happens only when the field is not already a MutableList.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

     /**
      * Null handling matches the tagged-value variant: null with add false empties the
      * stereotypes, null with add true leaves them unchanged.
      */
     private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _stereotypes(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr val, boolean add)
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
            this._stereotypes = ((val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    
    /**
     * Removal uses equals through List.remove, so only the first matching stereotype is dropped
     * when duplicates are present.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _stereotypesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _stereotypesRemove()
    {
        // Replaces the field with a new empty list; a list obtained earlier from the getter keeps
        // its elements.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Appends without a return value; duplicates are not checked, so the same stereotype can be
     * added twice.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr value)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(value);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr value)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // Delegates with the AnnotatedElement owner path, the same one used for tagged values.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::vX_X_X::metamodel::domain::AnnotatedElement","stereotypes")) : this._stereotypes;
    }
    public RichIterable _stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.with();





    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _name(String val)
    {
        // Name is one of the two fields pureEquals and pureHashCode compare, so changing it
        // changes both the equality result and the hash of this instance.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _name(RichIterable<? extends String> val)
    {
        // First element only, as in the other single-valued setters.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Read straight from the field; name is not redirected by the element override.
        return this._name;
    }
    public String _name;



    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _package(String val)
    {
        // Package is the second field used by pureEquals and pureHashCode, alongside name.
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _packageRemove()
    {
        // Clearing sets the field to null, which equality then compares through
        // CompiledSupport.equal like any other value.
        this._package = null;
        return this;
    }

    @Override
    public String _package()
    {
        return this._package;
    }
    public String _package;



    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _properties(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property> val)
    {
        // Stores the caller's iterable directly; Add, AddAll and the single-item Remove convert it
        // first only when it is not a MutableList.
        return this._properties(val,false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _propertiesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property val)
    {
        return this._properties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property> val)
    {
        return this._properties(val, true);
    }

    /**
     * Same replace-or-append worker as for tagged values, applied to the properties field.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _properties(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList)this._properties).addAllIterable(val);
        }
        else
        {
            this._properties = val;
        }
        return this;
    }

     /**
      * A null value with add false leaves properties as an empty mutable list; with add true it
      * returns without change.
      */
     private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _properties(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property val, boolean add)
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
            this._properties = ((val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * The CoreInstance-based variants for properties throw UnsupportedOperationException on every
     * call, so properties can be changed only through the typed Property methods.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _propertiesAddCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _propertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _propertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Converts if needed, then removes the first equal Property.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _propertiesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _propertiesRemove()
    {
        // A new empty list replaces the old one, so any reference obtained earlier is detached
        // from this instance.
        this._properties = Lists.mutable.empty();
        return this;
    }

    /**
     * Reverse append used without a return value; it goes through the same conversion step as Add.
     */
    public void _reverse_properties(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property value)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).add(value);
    }

    public void _sever_reverse_properties(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property value)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property> _properties()
    {
        // Delegates with the Association owner path when the override is a GetterOverrideExecutor,
        // otherwise returns the live field.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::vX_X_X::metamodel::domain::Association","properties")) : this._properties;
    }

    /**
     * Reading properties as CoreInstances also throws; reflective code reaches them through
     * getValueForMetaPropertyToMany instead.
     */
    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public RichIterable _properties = org.eclipse.collections.impl.factory.Lists.mutable.with();





    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property> val)
    {
        // Holds the same element type as properties but in its own field, so changes to one list
        // never reach the other.
        return this._originalMilestonedProperties(val,false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property val)
    {
        return this._originalMilestonedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property> val)
    {
        return this._originalMilestonedProperties(val, true);
    }

    /**
     * Example: after _originalMilestonedPropertiesAdd(p) on a fresh instance the field is still
     * the initial mutable list, now [p], because no conversion was needed.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList)this._originalMilestonedProperties).addAllIterable(val);
        }
        else
        {
            this._originalMilestonedProperties = val;
        }
        return this;
    }

     /**
      * Null handling mirrors the other single-value variants: reset on replace, no change on add.
      */
     private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _originalMilestonedProperties(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property val, boolean add)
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
            this._originalMilestonedProperties = ((val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Every CoreInstance-based variant for this property throws UnsupportedOperationException, as
     * for properties.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _originalMilestonedPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * First equal occurrence removed; a value not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList)this._originalMilestonedProperties).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _originalMilestonedPropertiesRemove()
    {
        // Installs a new empty list rather than clearing the stored one.
        this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Appends without returning; the list is converted first if a setter stored a non-mutable
     * iterable.
     */
    public void _reverse_originalMilestonedProperties(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property value)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList)this._originalMilestonedProperties).add(value);
    }

    public void _sever_reverse_originalMilestonedProperties(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property value)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList)this._originalMilestonedProperties).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property> _originalMilestonedProperties()
    {
        // Uses the Association owner path, like properties and qualifiedProperties.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::vX_X_X::metamodel::domain::Association","originalMilestonedProperties")) : this._originalMilestonedProperties;
    }

    /**
     * Throws; only the typed getter above returns values.
     */
    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Begins empty and mutable, so validation and key lookups see an empty collection rather than
     * null before any setter call.
     */
    public RichIterable _originalMilestonedProperties = org.eclipse.collections.impl.factory.Lists.mutable.with();





    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty> val)
    {
        // Replace semantics with sharing: the given iterable becomes the field itself.
        return this._qualifiedProperties(val,false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _qualifiedPropertiesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty val)
    {
        return this._qualifiedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, true);
    }

    /**
     * Append path converts a non-mutable value with toList before addAllIterable; the replace path
     * stores val unchanged.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty> val, boolean add)
    {
        if (add)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList)this._qualifiedProperties).addAllIterable(val);
        }
        else
        {
            this._qualifiedProperties = val;
        }
        return this;
    }

     /**
      * Single-value variant with the same null rules as the other collections.
      */
     private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _qualifiedProperties(Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty val, boolean add)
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
            this._qualifiedProperties = ((val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    
    /**
     * Removes the first QualifiedProperty equal to val after any needed conversion.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _qualifiedPropertiesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList)this._qualifiedProperties).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _qualifiedPropertiesRemove()
    {
        // Resets to a fresh empty mutable list.
        this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Reverse append without return value; the sever variant below removes instead.
     */
    public void _reverse_qualifiedProperties(Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty value)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList)this._qualifiedProperties).add(value);
    }

    public void _sever_reverse_qualifiedProperties(Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty value)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList)this._qualifiedProperties).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty> _qualifiedProperties()
    {
        // Delegates with the Association owner path when an override executor is present,
        // otherwise returns the live field.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::vX_X_X::metamodel::domain::Association","qualifiedProperties")) : this._qualifiedProperties;
    }
    /**
     * Initial empty mutable list, so AddAll on a fresh instance appends directly without
     * conversion.
     */
    public RichIterable _qualifiedProperties = org.eclipse.collections.impl.factory.Lists.mutable.with();





    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _classifierGenericType(GenericType val)
    {
        // Plain field write; classifierGenericType is never redirected by the element override.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first GenericType of val is stored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        // Reverse set, identical in effect to the setter but without a return value.
        this._classifierGenericType = value;
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        // Clears regardless of the value passed in.
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }
    public GenericType _classifierGenericType;





    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association copy()
    {
        // Builds the copy through the copy constructor, so the copy gets the placeholder name
        // rather than this instance's name.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association_Impl(this);
    }

    /**
     * The cast below requires src to be this class; any other implementation of the interface
     * causes a ClassCastException. The name passed to the base class is "Anonymous_NoCounter", and
     * only the _sourceInformation field is copied, not anything stored through
     * setSourceInformation.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association src)
    {
        this("Anonymous_NoCounter");
        // Single-valued fields are copied by reference, so the copy and src share classifier,
        // source information, override and generic type objects.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association_Impl) src)._sourceInformation;
        // Each collection is copied into a new mutable list, so Add and Remove on the copy leave
        // src untouched, while the elements themselves stay shared. Raw fields are read, so
        // override results are not copied; the shared _elementOverride makes the copy's getters
        // delegate in the same way.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association_Impl) src)._taggedValues);
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association_Impl) src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association_Impl) src)._package;
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association_Impl) src)._properties);
        this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association_Impl) src)._originalMilestonedProperties);
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association_Impl) src)._qualifiedProperties);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association_Impl) src)._classifierGenericType;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association_Impl(String name)
    {
        // Passes the name through unchanged, null included, and leaves classifier and source
        // information unset.
        super(name);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        // Identical references are equal without comparing any fields.
        if (this == o)
        {
            return true;
        }
        // getClass comparison means an instance of a subclass is never equal to an instance of
        // this class, even with the same name and package.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association_Impl that = (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association_Impl) o;

        // Only name and package decide equality; two associations with the same name and package
        // but different properties or stereotypes are equal.
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package, that._package))
        {
            return false;
        }

        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes exactly the two fields compared in pureEquals, keeping equal instances on equal
        // hashes.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
        // Combines in int arithmetic, wrapping on overflow. Example: if name hashes to 2 and
        // package to 5, the result is 31 * 2 + 5 = 67.
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::domain::Association";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before descending, so a repeated call, or a
        // cycle leading back to this instance, returns at once without visiting children again.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only marks this instance as validated and checks nothing
            // further.
            if (goDeep)
            {
                // Reads through the getter, so when an override executor is installed it is the
                // override's result that gets validated.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Children are visited in the order tagged values, stereotypes, properties,
                // original milestoned properties, qualified properties, each with the same
                // sourceInformation and es; name, package, __type, elementOverride and
                // classifierGenericType are not visited.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property o : this._properties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property o : this._originalMilestonedProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty o : this._qualifiedProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this so the call can be chained; the return type is narrowed to this class.
        return this;
    }

}
