/*
 * Implements the protocol Variable node as a mutable holder that is read in two ways: typed fluent
 * getters and setters, and a reflective pair (getKeys plus getValueForMetaPropertyToOne) that maps
 * a string key to the same getter and wraps the result with ValCoreInstance. Multiplicity is the
 * one property whose getter may answer from the element override instead of the stored field, and
 * both the reflective lookup and deep validation read it through that getter. Instances come from
 * the three-argument constructor, the plain name constructor, or the copy constructor; all three
 * run the name constructor first, so the parent is set up before any field is filled.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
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
 * Holds the four Variable-specific properties; the remaining ones live in the ValueSpecification
 * parent and are assigned directly here.
 */
public class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable
{
    /**
     * Short type name; it matches the last segment of the path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "Variable";
    /**
     * Same path string that getFullSystemPath and the multiplicity override call each spell out
     * literally.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::Variable";
    /**
     * Set only by the three-argument constructor or taken over by the copy constructor; an
     * instance built with just a name keeps it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * These fields are public, so code outside this class can write them without going through the
     * fluent setters.
     */
    public String _name;
    /**
     * Boxed, so it has three states: null before any setter runs, false after the remover, or the
     * last value set.
     */
    public Boolean _supportsStream;
    public String _class;
    /**
     * Holds only the stored value; read it through _multiplicity() to get the override-aware
     * result.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _multiplicity;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Order and spelling must match the switch in getValueForMetaPropertyToOne, since callers
        // use these keys to look values up by name.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "name", "supportsStream", "class", "multiplicity", "classifierGenericType");
    }

    /**
     * Java requires the this(...) call to come first, so the id is fixed before the source
     * information and classifier are attached.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Null names are replaced so the parent constructor always receives a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Runs after the delegated constructor, so source information and classifier overwrite
        // anything the parent set.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A String switch on a null keyName throws NullPointerException before any case is tried.
        switch (keyName)
        {
            case "_type":
            {
                // The key is "_type" but the getter is __type(), so the key and the method name
                // differ by one underscore; keep both in mind when adding keys.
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
            case "supportsStream":
            {
                return ValCoreInstance.toCoreInstance(this._supportsStream());
            }
            case "class":
            {
                // Goes through the getter rather than the field, so any override in a subclass is
                // honoured.
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "multiplicity":
            {
                // Uses the getter, so an element override's multiplicity is reported instead of
                // the stored field.
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            // Any key not listed above, including ones only the parent knows, is resolved by the
            // parent's lookup; an unknown key gets whatever the parent returns for it.
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }

        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Variable adds no to-many property, so every key goes straight to the parent.
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }

        }
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable __type(String val)
    {
        // No null check: passing null stores null, the same state that __typeRemove produces.
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; later elements are silently dropped.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // A null iterable throws NullPointerException on the getFirst call, before any field is
        // written.
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _elementOverride(ElementOverride val)
    {
        // Setting an override that is a GetterOverrideExecutor changes what _multiplicity()
        // returns from then on, even though _multiplicity itself is untouched.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _name(String val)
    {
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _name(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters; for example, passing ["a", "b"]
        // stores "a".
        return this._name(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Plain field read; unlike _multiplicity(), no override is consulted.
     */
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _supportsStream(Boolean val)
    {
        this._supportsStream = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _supportsStream(RichIterable<? extends Boolean> val)
    {
        return this._supportsStream(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _supportsStreamRemove()
    {
        // Unlike the other removers this stores false, not null, so after removal the property
        // reads as false.
        this._supportsStream = false;
        return this;
    }

    public Boolean _supportsStream()
    {
        // Callers testing this value should handle null as well as true and false.
        return this._supportsStream;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _class(String val)
    {
        this._class = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Returns the field as stored; no override path exists for this property.
     */
    public String _class()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _multiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
    {
        // Writes only the stored field; while an executor override is set, _multiplicity() still
        // returns the override's result, so this value is not seen through the getter.
        this._multiplicity = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }


    /**
     * Reverse-link hooks write the field directly, bypassing the fluent setter and returning
     * nothing.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }

    /**
     * The argument is ignored; the link is cleared whatever value is passed.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = null;
    }

    /**
     * If _elementOverride() is null or is not a GetterOverrideExecutor, the stored field is
     * returned; for example, with a plain ElementOverride set, the field wins. Only an executor
     * override is asked, through executeToOne with this instance, the full type path and the key
     * "multiplicity". Its result is cast, so a result of another type throws ClassCastException
     * here.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // elementOverride
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::Variable","multiplicity") : this._multiplicity;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _classifierGenericTypeRemove()
    {
        // Clears only this property; the element override and the multiplicity it may supply stay
        // in place.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable copy()
    {
        // Delegates to the copy constructor, which casts, so copying assumes the source is this
        // Impl class.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable_Impl(this);
    }

    /**
     * Each field is read through a cast to this Impl class, so a src of another implementing class
     * throws ClassCastException on the first assignment.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable src)
    {
        // The copy always gets the placeholder id rather than the source's name id.
        this("Anonymous_NoCounter");
        // Field-by-field copy of references, not deep clones; the copy shares them with the
        // source.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable_Impl)src).classifier;
        // __type, _sourceInformation, _elementOverride and _classifierGenericType are parent
        // fields copied here; a property added to the parent must also be added to this list, or
        // copies will lose it.
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable_Impl)src)._name;
        // The boxed value is copied as it is, so null, true and false each carry over unchanged.
        this._supportsStream = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable_Impl)src)._supportsStream;
        this._class = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable_Impl)src)._class;
        // The stored field is copied, not the getter result, so the copy only sees an override
        // value if the shared element override supplies it again.
        this._multiplicity = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable_Impl)src)._classifierGenericType;
    }

    /**
     * Leaves classifier and source information unset; the other two constructors call this one
     * first and fill them in afterwards.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable_Impl(String name)
    {
        super(name);
    }

    @Override
    public String getFullSystemPath()
    {
        // Must equal the type path passed to executeToOne in _multiplicity(), which repeats this
        // same literal.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::Variable";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable_Impl _validate(boolean goDeep, SourceInformation src, ExecutionSupport es)
    {
        // The state flag is set before validating children, so a cycle back to this object stops
        // rather than recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is set and the nested source information and
            // multiplicity are not validated.
            if (goDeep)
            {
                // The nested check runs only when this node is first validated; later calls skip
                // it because the flag is already set.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, src, es);
                }

                // Validates whatever the getter returns, which may be an override result rather
                // than the stored field.
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep, src, es);
                }
            }
        }
        // Returns this whether or not validation ran, so repeated calls cost only the flag check
        // and can be chained.
        return this;
    }
}
