/*
 * Holds one enumeration element of the protocol metamodel in memory: six single-valued fields
 * (type tag, source information, element override, name, package, classifier generic type) and
 * three list fields (tagged values, values, stereotypes). Reflective readers go through getKeys
 * and the two getValueForMetaProperty switches, which call the matching getter, wrap its result
 * with ValCoreInstance and hand unknown keys to the superclass. The getters for source
 * information, tagged values, values and stereotypes first look at _elementOverride and, when it
 * is a GetterOverrideExecutor, return its result instead of the stored field. List fields may hold
 * any RichIterable a setter was given, so every in-place change first turns a non-MutableList into
 * a list with toList. Equality and hashing use only name and package, and _validate walks the
 * children at most once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration_Impl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration
{
    /**
     * Short type name, while tempFullTypeId holds the qualified path that getFullSystemPath also
     * returns as a literal.
     */
    public static final String tempTypeName = "Enumeration";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Enumeration";


    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with just a name keeps it null, so getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;


    /**
     * Exposed under the reflective key "_type"; unlike source information, its getter never
     * consults the element override.
     */
    public  String __type;
    public  Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    /**
     * Only passes the name to the superclass, so the list fields keep their empty initial lists
     * and every single-valued field starts null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration_Impl(String name)
    {
        super(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each of these nine keys is handled by exactly one switch below: six in the to-one switch
        // and three (taggedValues, values, stereotypes) in the to-many switch. A new immutable
        // list is built on every call.
        return Lists.immutable.with("_type","sourceInformation","taggedValues","elementOverride","values","stereotypes","name","package","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same literal the copy constructor uses.
        // The m4 SourceInformation given here goes through setSourceInformation and never reaches
        // the _sourceInformation field, which has a different type.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Cases call the public getters rather than reading fields, so for "sourceInformation" a
        // reflective read sees what the element override returns. A to-many key such as "values"
        // matches nothing here and falls through to the superclass.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Each case wraps the whole collection returned by the getter, override included, into a
        // list of core instances.
        switch (key)
        {
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "values":
                return ValCoreInstance.toCoreInstances(this._values());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());

        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration __type(String val)
    {
        this.__type = val;
        return  this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any further elements are dropped; for an empty
        // iterable getFirst yields null, which clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration __typeRemove()
    {
        // Clears the tag to null; reflective reads of "_type" then wrap a null value.
        this.__type = null;
        return this;
    }
    @Override
    public  String __type()
    {
        return this.__type;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return  this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Same effect as the setter but returns nothing; the paired sever method below clears the
     * field whatever argument it receives.
     */
    public  void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public  void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public  Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the override is a GetterOverrideExecutor, executeToOne receives this instance, the
        // PackageableElement type path and the property name, and its result is cast to
        // SourceInformation. In that case the stored field is not read at all, so a value written
        // through the setter stays hidden until the override is removed or is some other kind of
        // ElementOverride.
        return  ((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (((Root_meta_pure_functions_meta_SourceInformation)
                ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)
                        this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::PackageableElement", "sourceInformation"))) : (this._sourceInformation);
    }

    /**
     * Declared as a raw RichIterable and starting as an empty mutable list; after a replacing
     * setter it holds exactly the object passed in, which may be immutable.
     */
    public RichIterable _taggedValues = Lists.mutable.with();
    /**
     * A null value with add false resets the field to a new empty list, and a null value with add
     * true changes nothing. A non-null value is appended when adding and otherwise replaces the
     * contents with a one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _taggedValues(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val,boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._taggedValues instanceof MutableList))
            {
                // An immutable list does not implement MutableList, so without this conversion the
                // cast on the next line would throw ClassCastException.
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return  this;
    }

    /**
     * With add true, all elements of val are appended in iteration order. With add false, val
     * itself is stored uncopied, so the field shares the caller's collection and, if that is a
     * MutableList, later adds and removes act on that same object.
     */
    private  Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val,boolean add)
    {
        if(add)
        {
            if(!(this._taggedValues instanceof MutableList))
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
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val)
    {
        // Replaces the whole collection; the reflective key for it is "taggedValues".
        return this._taggedValues(val,false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _taggedValuesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // add-all path. Example: a field holding [a] becomes [a, b] after adding b, keeping
        // insertion order.
        return this._taggedValues(Lists.immutable.with(val),true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val,true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _taggedValuesRemove()
    {
        // Installs a new empty list rather than clearing the old one, so a collection shared with
        // a caller through the setter is left unchanged.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val. Example: [a, b, a] becomes [b,
     * a], and removing an absent value leaves the list as it was.
     */
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _taggedValuesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val)
    {
        if(!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
        return this;
    }


    /**
     * Appends like _taggedValuesAdd but returns nothing; the sever variant below removes the first
     * equal element the same way as _taggedValuesRemove.
     */
    public  void _reverse_taggedValues(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val)
    {
        if(!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).add(val);
    }

    public  void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val)
    {
        if(!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
    }

    @Override
    public  RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // Same override check as source information, but executeToMany is called with the
        // AnnotatedElement type path; without a GetterOverrideExecutor the stored collection is
        // returned as is, not copied.
        return  ((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue>)
                ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)
                        this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::AnnotatedElement", "taggedValues"))) : (this._taggedValues);
    }

    /**
     * Stored without checks; only an instance of GetterOverrideExecutor changes what the four
     * overridable getters return, and any other ElementOverride leaves them reading their fields.
     */
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return  this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable yields null and so removes the override
        // from the getters' view.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public  void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
    }

    public  void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = null;
    }

    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    /**
     * Holds the enumeration's values; it has the same ownership and conversion rules as
     * _taggedValues.
     */
    public RichIterable _values = Lists.mutable.with();
    /**
     * Null handling and add/replace branches match the tagged-values helper: null with add false
     * resets to empty, and null with add true changes nothing.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _values(Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue val,boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._values = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).add(val);
        }
        else
        {
            this._values = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return  this;
    }

    /**
     * Replacing stores the caller's iterable itself, while appending converts a non-MutableList
     * field to a list first, so the field's list may become a different object from the one the
     * caller passed earlier.
     */
    private  Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue> val,boolean add)
    {
        if(add)
        {
            if(!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).addAllIterable(val);
        }
        else
        {
            this._values = val;
        }
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue> val)
    {
        return this._values(val,false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _valuesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue val)
    {
        // Example: on a new instance, adding v1 then v2 gives [v1, v2]; order follows the calls,
        // and a duplicate is appended again rather than ignored.
        return this._values(Lists.immutable.with(val),true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue> val)
    {
        return this._values(val,true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _valuesRemove()
    {
        // Replaces the list with a new empty one instead of clearing the old object.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first value equal to val; a value present twice stays once.
     */
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _valuesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue val)
    {
        if(!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
        return this;
    }


    public  void _reverse_values(Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue val)
    {
        if(!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).add(val);
    }

    public  void _sever_reverse_values(Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue val)
    {
        if(!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
    }

    @Override
    public  RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue> _values()
    {
        // Passes the Enumeration type path to executeToMany, unlike the AnnotatedElement path used
        // for tagged values and stereotypes. _validate iterates this getter, so overridden values
        // are the ones validated.
        return  ((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue>)
                ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)
                        this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Enumeration", "values"))) : (this._values);
    }

    /**
     * Starts as an empty mutable list; it follows the same replace, append and toList rules as the
     * other two list fields.
     */
    public RichIterable _stereotypes = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _stereotypes(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val,boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return  this;
    }

    /**
     * Appending converts the field with toList when needed, and replacing stores val uncopied.
     */
    private  Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val,boolean add)
    {
        if(add)
        {
            if(!(this._stereotypes instanceof MutableList))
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
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val,false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _stereotypesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val)
    {
        // Appends one stereotype through the add-all path. Example: [s1] with s2 added becomes
        // [s1, s2].
        return this._stereotypes(Lists.immutable.with(val),true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val,true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _stereotypesRemove()
    {
        // A new empty list is assigned, so any collection previously handed in by a caller is not
        // emptied.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first stereotype equal to val; later duplicates remain.
     */
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _stereotypesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val)
    {
        if(!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }


    public  void _reverse_stereotypes(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val)
    {
        if(!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).add(val);
    }

    public  void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val)
    {
        if(!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
    }

    @Override
    public  RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // The stereotypes are read from the override executor under the AnnotatedElement path when
        // one is present; otherwise the field is returned directly.
        return  ((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr>)
                ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)
                        this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::AnnotatedElement", "stereotypes"))) : (this._stereotypes);
    }

    /**
     * One of the two fields used by pureEquals and pureHashCode, so changing it after the instance
     * is placed in a structure keyed on those methods changes its hash.
     */
    public  String _name;
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _name(String val)
    {
        this._name = val;
        return  this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _name(RichIterable<? extends String> val)
    {
        // Takes the first element only; an empty iterable gives null.
        return this._name(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _nameRemove()
    {
        this._name = null;
        return this;
    }
    @Override
    public  String _name()
    {
        return this._name;
    }

    /**
     * The second field used in equality and hashing, together with _name.
     */
    public  String _package;
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _package(String val)
    {
        this._package = val;
        return  this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _package(RichIterable<? extends String> val)
    {
        // Takes the first element only; an empty iterable gives null.
        return this._package(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _packageRemove()
    {
        this._package = null;
        return this;
    }
    @Override
    public  String _package()
    {
        return this._package;
    }

    /**
     * Read directly by its getter with no override lookup, and not part of equality, hashing or
     * deep validation.
     */
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return  this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public  void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
    }

    public  void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = null;
    }

    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration copy()
    {
        // Produces the copy through the copy constructor below, so its sharing rules apply here
        // too.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface makes it throw
     * ClassCastException. The name is always "Anonymous_NoCounter" and the m4 source information
     * is not carried over; single-valued fields and the classifier are shared references.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration_Impl)src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration_Impl)src)._sourceInformation;
        // FastList.newList copies the elements into a new list whatever RichIterable the source
        // field holds, so adds and removes on the copy leave the source's lists unchanged, though
        // the elements are shared.
        this._taggedValues = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration_Impl)src)._taggedValues);
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration_Impl)src)._elementOverride;
        this._values = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration_Impl)src)._values);
        this._stereotypes = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        // Identity comes first, then an exact class match so that subclasses never compare equal.
        // After that only name and package count: two instances named "Color" in the same package
        // are equal even if their values differ.
        if (this == o)
        {
            return true;
        }
        if (o == null || this.getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration_Impl that = (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration_Impl) o;
        if (!( org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name,that._name))) {return false;}
        if (!( org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package,that._package))) {return false;}
        return true;    }

    @Override
    public int pureHashCode()
    {
        // Combines the same two fields as pureEquals as 31 times the name hash plus the package
        // hash, so equal instances always get equal hashes.
        int result =  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._package);
        return result;    }

    @Override
    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Enumeration";
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a reference cycle back to this instance stops
        // instead of recursing forever. It also means that once any call has run, even one with
        // goDeep false, a later call with goDeep true does nothing.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so override results are validated.
                // Order is source information, then tagged values, values and stereotypes, each
                // with the same goDeep flag and context passed down.
                if(this._sourceInformation() != null) this._sourceInformation()._validate(goDeep, sourceInformation, es);
                for(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue o:this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue o:this._values())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr o:this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return  this;
    }
}
