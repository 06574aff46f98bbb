/*
 * Holds a protocol variable's properties in public fields and exposes them three ways: typed
 * fluent setters and getters, a string-keyed lookup through getValueForMetaPropertyToOne whose
 * keys getKeys lists, and a copy constructor. Each setter writes its field and returns this, and
 * each iterable setter delegates to the single-value setter with the first element. The inherited
 * properties (__type, _sourceInformation, _elementOverride, _classifierGenericType) are stored in
 * parent fields but are set here so that the setters return this type. _multiplicity() can be
 * redirected by the element override, and _validate uses a compile-state flag, so a repeat call
 * returns without recursing while the flag is set.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable
{
    public static final String tempTypeName = "Variable";
    /**
     * Returned by getFullSystemPath. The same path also appears as a separate literal in
     * _multiplicity(), so a rename must change both.
     */
    private static final String tempFullTypeId ="Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::Variable";

    /**
     * Only the three-argument constructor and the copy constructor assign this field. It stays
     * null when the object is built with the name-only constructor.
     */
    private CoreInstance classifier;


    /**
     * Each field holds at most one value and is null until a setter or the copy constructor
     * assigns it.
     */
    public String _name;
    public Boolean _supportsStream;
    public String _class;
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _multiplicity;


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Keys are ordered as parent properties, then this type's own, then classifierGenericType.
     * Every listed key has a matching case in getValueForMetaPropertyToOne, and each call builds a
     * new immutable list.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "name", "supportsStream", "class", "multiplicity", "classifierGenericType");
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before it reaches the parent constructor.
     * The source information is passed to setSourceInformation, which is a separate method from
     * the _sourceInformation property setter.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key is read through its public getter, so "multiplicity" honours a getter override.
        // The result is wrapped by ValCoreInstance.toCoreInstance, and any key not listed falls
        // through to the parent.
        switch(keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());

            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());

            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "name": return ValCoreInstance.toCoreInstance(this._name());

            case "supportsStream": return ValCoreInstance.toCoreInstance(this._supportsStream());

            case "class": return ValCoreInstance.toCoreInstance(this._class());

            case "multiplicity": return ValCoreInstance.toCoreInstance(this._multiplicity());

            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type has no to-many properties, so every key is delegated to the parent.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable __type(RichIterable<? extends String> val)
    {
        // getFirst on an empty iterable returns null, so passing an empty collection clears
        // __type. Elements after the first are ignored, and the other iterable setters below
        // behave the same way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _elementOverride(RichIterable<? extends ElementOverride> val)
    {
            return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _name(RichIterable<? extends String> val)
    {
            return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _supportsStream(Boolean val)
    {
        this._supportsStream = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _supportsStream(RichIterable<? extends Boolean> val)
    {
            return this._supportsStream(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _supportsStreamRemove()
    {
        this._supportsStream = false;
        return this;
    }

    @Override
    public Boolean _supportsStream()
    {
        return this._supportsStream;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _class(RichIterable<? extends String> val)
    {
            return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val)
    {
            return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Assigns the field directly and, unlike the fluent setter, returns nothing.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }

    /**
     * Clears the field whatever val is. The argument is not compared with the current value.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = null;
    }

    /**
     * Only this getter consults the element override; _name(), _class() and _supportsStream()
     * return their fields directly. The override receives this instance, the full path and the
     * property name, and its result is cast to Multiplicity, so any other type throws
     * ClassCastException.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // a getter-override element supplies the value instead of the stored field
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::Variable", "multiplicity")) : this._multiplicity;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _classifierGenericType(RichIterable<? extends GenericType> val)
    {
            return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * This constructor leaves classifier null and every property field unset.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable_Impl(String name)
    {
        super(name);
    }
    /**
     * Delegates to the copy constructor, so the copy is shallow: both instances reference the same
     * multiplicity, source information, override and generic type objects.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable_Impl(this);
    }


    /**
     * src must be this implementation class, because every field read casts to it; a different
     * Variable implementation throws ClassCastException. The copy always gets the instance name
     * "Anonymous_NoCounter", while the _name property is copied from src.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable src)
    {
        this("Anonymous_NoCounter"); 
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable_Impl)src)._name;
        this._supportsStream = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable_Impl)src)._supportsStream;
        this._class = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable_Impl)src)._class;
        this._multiplicity = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so a cycle that leads back to this instance stops
        // here. It is set even when goDeep is false, so a later call with goDeep true finds it and
        // does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so an overridden multiplicity is the
                // one that gets validated, and null children are skipped. The caller's
                // sourceInformation is passed down unchanged.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
