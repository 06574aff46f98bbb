/*
 * Holds one record with four string properties (source, name, package, byteCode) plus
 * elementOverride and classifierGenericType, and exposes them in two ways: fluent typed accessors
 * and a string-keyed lookup. Each setter stores a single value and returns this, so calls can be
 * chained. The RichIterable overloads keep only the first element. getKeys and
 * getValueForMetaPropertyToOne must stay in step, because every key listed by one is answered by
 * the switch in the other. copy builds a shallow duplicate that shares the classifier and every
 * referenced value with its source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass
{
    /* Properties */
    public String _source;
    public String _name;
    public String _package;
    public String _byteCode;


    public static final String tempTypeName = "JavaClass";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::JavaClass";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the one-argument constructor reports a null classifier from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass_Impl(String name)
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
        // The six keys here match the six cases in getValueForMetaPropertyToOne, so a property
        // added to one list must also be added to the other, or reflective reads of it fall
        // through to the superclass.
        return Lists.immutable.with("elementOverride", "source", "name", "package", "byteCode", "classifierGenericType");
    }

    /**
     * A null name is replaced with the placeholder inside the this(...) call, because that
     * delegation has to be the first statement and leaves no room for a separate check.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass_Impl(final String name, final SourceInformation si, final org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // Setting up the item itself
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        // The classifier is stored after delegation because the one-argument constructor does not
        // take it.
        this.classifier = classifier;
    }


    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key returns the current field wrapped by ValCoreInstance.toCoreInstance, so a
        // property cleared by its Remove method is read here as whatever that call makes of null.
        // Keys this class does not list are answered by the superclass.
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "source":
                return ValCoreInstance.toCoreInstance(this._source());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "byteCode":
                return ValCoreInstance.toCoreInstance(this._byteCode());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
       // None of this type's properties is to-many, so every key is handed to the superclass.
       switch (key)
        {
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

   /* Getter & Setter for property elementOverride */


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept: passing ["a", "b"] stores "a". An empty iterable gives
        // null from getFirst, which clears the property just as _elementOverrideRemove does.
        return _elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass _elementOverrideRemove()
    {
        // Clearing means storing null. The getter then returns null rather than an empty value.
        this._elementOverride = null;
        return this;
    }


    /* Getter & Setter for property source */


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass _source(String val)
    {
        this._source = val;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass _source(RichIterable<? extends String> val)
    {
        // Same first-element rule as the elementOverride overload. An empty iterable leaves source
        // null.
        return _source(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass _sourceRemove()
    {
        this._source = null;
        return this;
    }

        @Override
    public String _source()
        {
            return this._source;
        }


    /* Getter & Setter for property name */


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass _name(String val)
    {
        this._name = val;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass _name(RichIterable<? extends String> val)
    {
        // Delegates to the single-value setter, so both overloads go through one assignment.
        return _name(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass _nameRemove()
    {
        this._name = null;
        return this;
    }

        @Override
    public String _name()
        {
            return this._name;
        }


    /* Getter & Setter for property package */


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass _package(String val)
    {
        this._package = val;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass _package(RichIterable<? extends String> val)
    {
        // Keeps only the first element, and an empty iterable clears package.
        return _package(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass _packageRemove()
    {
        this._package = null;
        return this;
    }

        @Override
    public String _package()
        {
            return this._package;
        }


    /* Getter & Setter for property byteCode */


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass _byteCode(String val)
    {
        this._byteCode = val;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass _byteCode(RichIterable<? extends String> val)
    {
        // Keeps only the first element, and an empty iterable clears byteCode.
        return _byteCode(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass _byteCodeRemove()
    {
        this._byteCode = null;
        return this;
    }

        @Override
    public String _byteCode()
        {
            return this._byteCode;
        }


    /* Getter & Setter for property classifierGenericType */


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element, and an empty iterable clears classifierGenericType.
        return _classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass copy()
    {
        // Delegates to the copy constructor, so the duplicate shares every referenced value with
        // this instance rather than holding copies of them.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass src)
    {
        // The source's name is not carried over, so every copy gets the placeholder name.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class. Any other implementation of the
        // interface fails here with a ClassCastException before a field is read.
        this.classifier =  ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass_Impl) src).classifier;

        // Field-by-field reference copy: later changes made through setters on either instance do
        // not affect the other, but shared objects such as the GenericType stay the same instance.
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass_Impl)src)._source;
        this._name = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass_Impl)src)._package;
        this._byteCode = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass_Impl)src)._byteCode;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed fully qualified type path rather than anything derived from the
        // instance name.
        return Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass_Impl.tempFullTypeId ;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The guard makes the call idempotent: the CONSTRAINTS_VALIDATED state is added on the
        // first call and left as is afterwards. No property is checked before it is marked, so the
        // method always returns this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
