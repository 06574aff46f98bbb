/*
 * Holds one protobuf enumeration in the Pure metamodel. It keeps a name, a to-many list of Enum
 * values and a to-many list of Option entries, plus element-override and classifier-generic-type
 * slots, and every setter returns this so calls can chain. Generic callers reach the same
 * properties by string key through getKeys and the two getValueForMetaProperty methods, which
 * route to the typed getters. The values and options getters defer to the element override when it
 * is a GetterOverrideExecutor and otherwise return the stored collection. copy clones both lists,
 * and _validate walks both lists once per instance.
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

public class Root_meta_external_format_protobuf_metamodel_Enumeration_Impl extends  Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition_Impl implements Root_meta_external_format_protobuf_metamodel_Enumeration
{
    public static final String tempTypeName = "Enumeration";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::Enumeration";

    /**
     * Metamodel type of this instance; set only by the three-argument and copy constructors,
     * otherwise left null.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Each name here is handled by exactly one of the two getValueForMetaProperty methods: values
     * and options as to-many, the other three as to-one.
     */
    public RichIterable<String>  getKeys()
    {
        return Lists.immutable.with("elementOverride", "values", "name", "classifierGenericType", "options");
    }

    public Root_meta_external_format_protobuf_metamodel_Enumeration_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_protobuf_metamodel_Enumeration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the id passed to the
        // superclass is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys not matched here, including values and options, fall through to the superclass;
        // each matched result is wrapped by ValCoreInstance.toCoreInstance.
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Same lookup for multi-valued keys; it calls the getters rather than reading the fields,
        // so an element override also affects reads by key.
        switch (key)
        {
            case "values":
                return ValCoreInstance.toCoreInstances(this._values());
            case "options":
                return ValCoreInstance.toCoreInstances(this._options());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public  Root_meta_external_format_protobuf_metamodel_Enumeration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Enumeration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable gives getFirst a null, which clears
        // the override just like _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Enumeration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Enumeration _values(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Enum> val)
    {
        // Replaces the list with the caller's iterable itself, not a copy; a MutableList passed
        // here is shared, so later adds through this object also change the caller's list.
        return _values(val, false);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Enumeration _valuesAdd(Root_meta_external_format_protobuf_metamodel_Enum val)
    {
        // Wraps the single Enum in a one-element immutable list and takes the append path, so two
        // calls with a and then b on an empty list leave [a, b] in call order.
        return _values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Enumeration _valuesAddAll(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Enum> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Enumeration _valuesRemove()
    {
        // Installs a fresh empty list rather than clearing the old one, so a list previously
        // handed in through _values(...) is left untouched.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Declared raw so it can hold whatever RichIterable a setter received, immutable or mutable;
     * every mutating method first checks for MutableList.
     */
    public  RichIterable _values = Lists.mutable.with();

    private Root_meta_external_format_protobuf_metamodel_Enumeration _values(Root_meta_external_format_protobuf_metamodel_Enum val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._values = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).add( val);
        }
        else
        {
            this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * On append, a backing iterable that is not a MutableList is first turned into a list with
     * toList; for example an immutable [a] plus [b, c] becomes a new mutable [a, b, c]. Replace
     * mode just stores val.
     */
    private Root_meta_external_format_protobuf_metamodel_Enumeration _values(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Enum> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).addAllIterable( val);
        }
        else
        {
            this._values = val;
        }
        return this;
    }

    /**
     * Appends to the backing list without returning this and without consulting the element
     * override.
     */
    public  void _reverse_values(Root_meta_external_format_protobuf_metamodel_Enum val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).add( val);
    }

    /**
     * Removes one matching Enum from the backing list by equals, converting to a mutable list
     * first; if the Enum appears twice, only the first occurrence goes.
     */
    public  void _sever_reverse_values(Root_meta_external_format_protobuf_metamodel_Enum val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
    }


    public  RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Enum> _values()
    {
        // When the element override is a GetterOverrideExecutor, the stored list is ignored and
        // the result comes from executeToMany with this type's full path and the property name;
        // any other override, or none, returns the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::format::protobuf::metamodel::Enumeration", "values") : (this._values);
    }

    public  RichIterable<CoreInstance> _valuesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  Root_meta_external_format_protobuf_metamodel_Enumeration _valuesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  Root_meta_external_format_protobuf_metamodel_Enumeration _valuesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  Root_meta_external_format_protobuf_metamodel_Enumeration _valuesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  Root_meta_external_format_protobuf_metamodel_Enumeration _valuesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Unlike _valuesRemove(), which empties the list, this drops one element and keeps the rest.
     */
    public  Root_meta_external_format_protobuf_metamodel_Enumeration _valuesRemove(Root_meta_external_format_protobuf_metamodel_Enum val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
        return this;
    }

    @Override
    public  Root_meta_external_format_protobuf_metamodel_Enumeration _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Enumeration _name(RichIterable<? extends String> val)
    {
        // As with the element override, only the first string is kept, and an empty iterable sets
        // the name to null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Enumeration _nameRemove()
    {
        this._name = null;
        return this;
    }

    public  String _name;

    public  String _name()
    {
        return this._name;
    }

    @Override
    public  Root_meta_external_format_protobuf_metamodel_Enumeration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Enumeration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type is used; an empty iterable leaves it null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Enumeration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Enumeration _options(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> val)
    {
        // Options follow the same storage rules as values: replace keeps the caller's iterable,
        // and append converts to a mutable list first.
        return _options(val, false);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Enumeration _optionsAdd(Root_meta_external_format_protobuf_metamodel_Option val)
    {
        return _options(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Enumeration _optionsAddAll(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> val)
    {
        return this._options(val, true);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Enumeration _optionsRemove()
    {
        this._options = Lists.mutable.empty();
        return this;
    }

    public  RichIterable _options = Lists.mutable.with();

    private Root_meta_external_format_protobuf_metamodel_Enumeration _options(Root_meta_external_format_protobuf_metamodel_Option val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._options = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._options instanceof MutableList))
            {
                this._options = this._options.toList();
            }
            ((MutableList)this._options).add( val);
        }
        else
        {
            this._options = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_format_protobuf_metamodel_Enumeration _options(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> val, boolean add)
    {
        if (add)
        {
            if (!(this._options instanceof MutableList))
            {
                this._options = this._options.toList();
            }
            ((MutableList)this._options).addAllIterable( val);
        }
        else
        {
            this._options = val;
        }
        return this;
    }

    public  void _reverse_options(Root_meta_external_format_protobuf_metamodel_Option val)
    {
        if (!(this._options instanceof MutableList))
        {
            this._options = this._options.toList();
        }
        ((MutableList)this._options).add( val);
    }

    public  void _sever_reverse_options(Root_meta_external_format_protobuf_metamodel_Option val)
    {
        if (!(this._options instanceof MutableList))
        {
            this._options = this._options.toList();
        }
        ((MutableList)this._options).remove(val);
    }


    public  RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> _options()
    {
        // Same override routing as _values(), with options as the property name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::format::protobuf::metamodel::Enumeration", "options") : (this._options);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Enumeration copy()
    {
        // Delegates to the copy constructor, so the copy shares the element override and
        // classifier generic type but gets its own lists.
        return new  Root_meta_external_format_protobuf_metamodel_Enumeration_Impl(this);
    }

    public Root_meta_external_format_protobuf_metamodel_Enumeration_Impl(Root_meta_external_format_protobuf_metamodel_Enumeration src)
    {
        // The copy always gets the id "Anonymous_NoCounter", whatever the source's id was; _name
        // is copied separately below.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class, or a ClassCastException is thrown.
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_Enumeration_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_Enumeration_Impl)src)._elementOverride;
        // Reads the field directly, so a getter override on the source is not applied; the
        // elements are shared and only the list is new.
        this._values = Lists.mutable.ofAll(((Root_meta_external_format_protobuf_metamodel_Enumeration_Impl)src)._values);
        this._name = ((Root_meta_external_format_protobuf_metamodel_Enumeration_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_Enumeration_Impl)src)._classifierGenericType;
        this._options = Lists.mutable.ofAll(((Root_meta_external_format_protobuf_metamodel_Enumeration_Impl)src)._options);
    }

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::external::format::protobuf::metamodel::Enumeration";
	}

    @Override
    public Root_meta_external_format_protobuf_metamodel_Enumeration_Impl _validate(boolean withConstraints, SourceInformation parentInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before recursing, so each instance is validated at most once and
        // reference cycles between elements stop here. It is also set when withConstraints is
        // false, so a later call with true does nothing for this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (withConstraints)
            {

                // Iterates through the getters, so the overridden values and options are the ones
                // validated, each with the same parentInfo.
                for (Root_meta_external_format_protobuf_metamodel_Enum o : this._values())
                {
                    o._validate(withConstraints, parentInfo, executionSupport);
                }

                for (Root_meta_external_format_protobuf_metamodel_Option o : this._options())
                {
                    o._validate(withConstraints, parentInfo, executionSupport);
                }

            }

        }
        return this;
    }
}
