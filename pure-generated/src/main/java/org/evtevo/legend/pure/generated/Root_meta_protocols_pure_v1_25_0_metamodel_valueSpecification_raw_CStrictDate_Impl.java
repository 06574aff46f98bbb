/*
 * Implements the strict-date value as a mutable object. Its single-valued properties are fields of
 * the CDate superclass, and its values list is held in this class. Fluent setters write those
 * fields and return this. getKeys, getValueForMetaPropertyToOne and getValueForMetaPropertyToMany
 * expose the same six properties by name and pass unknown keys to the superclass. copy goes
 * through a constructor that duplicates the values list but shares everything else. _validate
 * marks the instance before descending into sourceInformation and multiplicity, so a second call
 * finds the mark and returns at once.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

// Generated : Class
public class Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate
{
    /**
     * Short name of the Pure type. getFullSystemPath returns the fully qualified form held in
     * tempFullTypeId.
     */
    public static final String tempTypeName = "CStrictDate";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::CStrictDate";
    /**
     * Metamodel class of this instance. The three-argument constructor sets it and the copy
     * constructor carries it over, but the single-string constructor leaves it null.
     */
    private CoreInstance classifier;
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    /**
     * Property names understood by the two reflective getters. A new immutable list is built on
     * every call.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type","sourceInformation","elementOverride","values","multiplicity","classifierGenericType");
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the literal id "Anonymous_NoCounter", the same id the copy
        // constructor uses. Source information and classifier are then set on the constructed
        // object.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Wraps the single value of a named property as a CoreInstance. "values" has no case here
     * because it is many-valued and is answered by getValueForMetaPropertyToMany. Any other
     * unmatched name goes to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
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
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only "values" is handled here, each string being converted by
     * ValCoreInstance.toCoreInstances. Every other key is passed to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "values":
            {
                return ValCoreInstance.toCoreInstances(this._values());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * getFirst yields null for an empty iterable, so an empty list clears _type just as
     * __typeRemove does. With ["a","b"] only "a" is kept.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same first-element rule as __type: an empty iterable stores null and extra elements are
        // ignored.
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, so _values() returns an empty list for a fresh instance. It
     * may later hold whatever RichIterable a caller passed to _values, which is why each mutator
     * checks for MutableList before writing.
     */
    public org.eclipse.collections.api.RichIterable<? extends String> _values = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate _values(String val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList<String>)this._values).add(val);
        }
        else if (val == null)
        {
          this._values = Lists.mutable.empty();
        }
        else
        {
          this._values = Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add=false the caller's iterable is stored as it is, not copied. If that iterable is a
     * MutableList, later appends and removals go into the same list. With add=true, a holder that
     * is not a MutableList, such as the immutable list from _valuesAdd, is first turned into a new
     * mutable list by toList and then extended.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate _values(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList<String>)this._values).addAllIterable(val);
        }
        else
        {
          this._values = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate _values(RichIterable<? extends String> val)
    {
        return this._values(val, false);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate _valuesAdd(String val)
    {
        // The single string is wrapped in a one-element immutable list so that appending goes
        // through the same add-all path as _valuesAddAll.
        return this._values(Lists.immutable.with(val),true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate _valuesAddAll(RichIterable<? extends String> val)
    {
        return this._values(val,true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate _valuesRemove()
    {
        // Clears by assigning a fresh empty list instead of emptying the current one, so an
        // iterable a caller handed in earlier is left untouched.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object). A holder that is
     * not mutable is converted first, so even a removal that finds nothing replaces it with a
     * mutable copy.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate _valuesRemove(String val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<String>)this._values).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _values()
    {
        // Returns the holder itself, not a copy, so changes made through a returned MutableList
        // show up in this instance.
        return this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate _multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Backs copy(). The cast requires src to be this Impl class; any other implementation of the
     * interface raises a ClassCastException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate_Impl)src)._elementOverride;
        // values gets a new mutable list, so appends on the copy do not reach the source. The
        // remaining fields point at the same objects as in the source.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate_Impl)src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate_Impl)src)._classifierGenericType;
    }
    /**
     * Returns the Pure path with "::" separators, ending in raw::CStrictDate. The result is the
     * same for every instance, whatever its classifier.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Only the id reaches the superclass. classifier stays null and values keeps the empty list
     * from its initializer.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so if sourceInformation or multiplicity lead back
        // to this instance the recursion stops here. The same flag means that after any earlier
        // call, even a shallow one, a later call with goDeep=true does nothing.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only sourceInformation and multiplicity are visited. elementOverride,
                // classifierGenericType and values are not, and the caller's sourceInformation
                // argument is passed unchanged to each nested call.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep,sourceInformation,es);
                }
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }
}
