/*
 * Implements the JavaClass contract as a plain mutable object. Four public string fields hold the
 * text properties, and two inherited fields hold the element override and the classifier generic
 * type. Setters write a field and return this for chaining, collection setters pass their first
 * element to the single-value setter, and Remove methods set the field to null. Lookup by name
 * goes through getKeys and getValueForMetaPropertyToOne, which read the same fields through the
 * getters. copy builds a shallow duplicate through the copy constructor, and the classifier is
 * assigned only in the constructors.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass

{
    // --- INTERNAL ---
    public static final String tempTypeName = "JavaClass";
    /**
     * Fully qualified Pure path returned by getFullSystemPath; it is the same for every instance
     * of this class.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::JavaClass";
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Public, so other code can read or write these fields directly without going through the
     * setters; null is what the Remove methods store for an unset property.
     */
    public java.lang.String _source;
    public java.lang.String _name;
    public java.lang.String _package;
    public java.lang.String _byteCode;

    // --- CONSTRUCTOR ---

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass_Impl(java.lang.String name)
    {
        super(name);
    }

    // --- CLASSIFIER ---

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list on each call. The six keys, in this order, are exactly the
        // names that getValueForMetaPropertyToOne answers itself before it defers to the
        // superclass.
        return Lists.immutable.with("elementOverride", "source", "name", "package", "byteCode", "classifierGenericType");
    }


    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass_Impl(String __name__, SourceInformation __sourceInfo__, CoreInstance __classifier__)
    {
        // A null name is replaced with the fixed placeholder before delegation, so this path never
        // passes null to the superclass.
        this(__name__ == null ? "Anonymous_NoCounter" : __name__);
        this.setSourceInformation(__sourceInfo__);
        this.classifier = __classifier__;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String __name__)
    {
        // Switching on a null name throws NullPointerException. For "source", the result is the
        // current _source string wrapped by ValCoreInstance.toCoreInstance. Any name outside the
        // six keys, such as "classifier", falls through to the superclass lookup.
        switch (__name__)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "source":
            {
                return ValCoreInstance.toCoreInstance(this._source());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "byteCode":
            {
                return ValCoreInstance.toCoreInstance(this._byteCode());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            default:
            {
                return super.getValueForMetaPropertyToOne(__name__);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __name__)
    {
        switch (__name__)
        {
            // No property of this class is many-valued, so every name, including the six keys
            // above, is answered by the superclass.
            default:
            {
                return super.getValueForMetaPropertyToMany(__name__);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and any others are dropped. An empty iterable gives null
        // from getFirst and so clears the field, while a null iterable throws
        // NullPointerException. The other collection setters below follow the same rule.
        return _elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _elementOverrideRemove()
    {

        // Writes null to the inherited field, so the one-value lookup for "elementOverride"
        // afterwards wraps null.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _source(java.lang.String val)
    {
        this._source = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _source(RichIterable<? extends String> val)
    {
        return _source(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _sourceRemove()
    {

        this._source = null;
        return this;
    }

    public java.lang.String _source()
    {
        return this._source;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _name(java.lang.String val)
    {
        this._name = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _nameRemove()
    {

        this._name = null;
        return this;
    }

    public java.lang.String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _package(java.lang.String val)
    {
        this._package = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _package(RichIterable<? extends String> val)
    {
        return _package(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _packageRemove()
    {

        this._package = null;
        return this;
    }

    public java.lang.String _package()
    {
        return this._package;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _byteCode(java.lang.String val)
    {
        this._byteCode = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _byteCode(RichIterable<? extends String> val)
    {
        return _byteCode(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _byteCodeRemove()
    {

        this._byteCode = null;
        return this;
    }

    public java.lang.String _byteCode()
    {
        return this._byteCode;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _classifierGenericTypeRemove()
    {

        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass original)
    {
        // The copy gets the placeholder name rather than the original's name, and it gets no
        // source information, because setSourceInformation is not called here.
        this("Anonymous_NoCounter");
        // The cast requires original to be this implementation class; any other implementation of
        // the interface throws ClassCastException. Values are copied by reference, so the element
        // override and generic type objects are shared with the original.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass_Impl) original).classifier;

        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass_Impl) original)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass_Impl) original)._source;
        this._name = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass_Impl) original)._name;
        this._package = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass_Impl) original)._package;
        this._byteCode = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass_Impl) original)._byteCode;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass_Impl) original)._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass copy()
    {
        // Passes this to the copy constructor. Later setter calls on either object leave the
        // other's fields unchanged, but the objects they reference stay shared.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state, adding it on the first call and
        // leaving it as is on later calls. No property value is inspected, and goDeep,
        // sourceInformation and es are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
