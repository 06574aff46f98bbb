/*
 * Implements a Pure metamodel Collection value specification as a mutable object that holds a list
 * of child value specifications plus a type name, source information, element override,
 * multiplicity and classifier generic type. Each setter returns this, so calls can be chained, and
 * each to-one setter that takes an iterable keeps only its first element. Reads of values and
 * multiplicity go through the element override when it is a GetterOverrideExecutor; otherwise they
 * return the stored fields. Generic property access works by key name: the meta-property methods
 * map each key to its typed getter. Validation walks the child objects once per instance.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection
{
    public static final String tempTypeName = "Collection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::Collection";
    
    /**
     * Set only by the three-argument constructor and the copy constructor; the single-name
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    
    @Override 
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    
    /**
     * Lists six keys. Five of them are served by getValueForMetaPropertyToOne and "values" by
     * getValueForMetaPropertyToMany.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "values", "multiplicity", "classifierGenericType");
    }
    
    /**
     * A null name becomes "Anonymous_NoCounter". The classifier is assigned after the delegated
     * constructor has run.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation( sourceInformation);
        this.classifier = classifier;
    }    
    
    /**
     * Calls the typed getters rather than reading fields, so "multiplicity" reflects any getter
     * override. Unknown keys fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type": { return ValCoreInstance.toCoreInstance(this.__type()); }
            case "sourceInformation": { return ValCoreInstance.toCoreInstance(this._sourceInformation()); }
            case "elementOverride": { return ValCoreInstance.toCoreInstance(this._elementOverride()); }
            case "multiplicity": { return ValCoreInstance.toCoreInstance(this._multiplicity()); }
            case "classifierGenericType": { return ValCoreInstance.toCoreInstance(this._classifierGenericType()); }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "values": { return ValCoreInstance.toCoreInstances(this._values()); }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    /**
     * Only the first element is used. For an empty iterable, getFirst returns null, which clears
     * the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection __typeRemove()
    {
        this.__type = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable, such
     * as an immutable one. Every mutator therefore converts it with toList before it adds or
     * removes.
     */
    public RichIterable _values = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _multiplicity;

    /**
     * A null val either resets the list to a new empty one (replace mode) or leaves it untouched
     * (add mode). Otherwise add mode appends and replace mode makes a one-element list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection _values(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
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

            ((MutableList) this._values).add(val);
        }
        else
        {
            this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Replace mode stores the given iterable itself. Add mode first converts a non-MutableList
     * with toList and then appends every element of val in order.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _values(val, false);
    }

    /**
     * Wraps the single value in a one-element list and reuses the add-all path, so a null val is
     * appended as an element.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection _valuesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
    {
        return _values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection _valuesRemove()
    {
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val. If val is absent, the list stays the same apart from
     * any conversion to a mutable list.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection _valuesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }

        ((MutableList) this._values).remove(val);
        return this;
    }


    /**
     * Appends val like _valuesAdd, but returns nothing and does not go through the private
     * overloads.
     */
    public void _reverse_values(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }

        ((MutableList) this._values).add(val);
    }

    /**
     * Removes the first equal element, converting the stored iterable to a mutable list first if
     * needed.
     */
    public void _sever_reverse_values(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
    }

    /**
     * If the element override is a GetterOverrideExecutor, the result comes from executeToMany
     * with this class's full path and "values". The stored _values is used only when there is no
     * such override.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> _values()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification>)(((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::Collection", "values")) : this._values;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection _multiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }


    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }

    /**
     * Clears the field whatever argument is passed.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = null;
    }

    /**
     * Same override rule as _values(), using executeToOne with the "multiplicity" property name.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _multiplicity()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::Collection", "multiplicity") : this._multiplicity;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    
    /**
     * The copy shares the references of every field except _values, which is placed in a new
     * mutable list. Adding to or removing from the copy's values therefore leaves the source's
     * list as it was.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection_Impl(this);
    }
    
    /**
     * Casts src to this implementation class, so a src of any other class implementing the
     * interface throws ClassCastException. Fields are read directly, bypassing any getter
     * override, and the copy's name is always "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection src)
    {
        this("Anonymous_NoCounter" );
        this.classifier = (CoreInstance)((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection_Impl) src).classifier;
        this.__type =  (String)((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection_Impl) src).__type;
        this._sourceInformation =  (Root_meta_pure_functions_meta_SourceInformation)((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection_Impl) src)._sourceInformation;
        this._elementOverride =  (ElementOverride)((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection_Impl) src)._elementOverride;
        this._values =  Lists.mutable.ofAll((RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification>)((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection_Impl) src)._values);
        this._multiplicity =  (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity)((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection_Impl) src)._multiplicity;
        this._classifierGenericType =  (GenericType)((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::Collection"; }

    /**
     * The CONSTRAINTS_VALIDATED state is added before any child is visited. A later or re-entrant
     * call on the same instance therefore returns at once, and a reference cycle cannot recurse
     * forever.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the call only marks this object as validated. With goDeep true,
            // it validates the source information, each value and the multiplicity, in that order.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                // Iterates through the _values() getter, so with a GetterOverrideExecutor the
                // overridden values are validated, not the stored list. A null element would throw
                // here.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification o : this._values() )
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }
    
    /**
     * Passes the name straight to the superclass. The other constructors route through this one.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Collection_Impl(String name)
    {
        super(name);
    }
}
