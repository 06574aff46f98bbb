/*
 * Holds one merge-operation class mapping as a mutable object whose properties are set through
 * chained setters that return the same instance, and read back either through typed getters or by
 * property name through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany. Most
 * fields, such as _id, _operation and _parameters, are assigned here but declared in the
 * OperationClassMapping parent, which also answers any key this class does not handle. The
 * validation function is the one property declared here, and its getter can be redirected by an
 * element override. A copy constructor duplicates an instance, and _validate walks nested objects
 * once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping
{
    /**
     * Short type name; the qualified form in tempFullTypeId is the same path that
     * getFullSystemPath returns and that the validationFunction getter passes to an override
     * executor.
     */
    public static final String tempTypeName = "MergeOperationClassMapping";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::MergeOperationClassMapping";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just an id reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so code can assign it directly without the chained setter, but reads should go
     * through _validationFunction() so an element override is applied.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _validationFunction;
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists all twelve property names this type exposes; every name except parameters is
        // served by getValueForMetaPropertyToOne, and parameters alone by
        // getValueForMetaPropertyToMany.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("id","operation","_type","sourceInformation","elementOverride","mappingClass","root","class","parameters","validationFunction","extendsClassMappingId","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping_Impl(String immutable_name_, SourceInformation sourceInformation, CoreInstance classifier_){
        // A null name falls back to "Anonymous_NoCounter" before the id-only constructor runs, and
        // the source information and classifier are set afterwards.
        this((immutable_name_ == null ? "Anonymous_NoCounter" : immutable_name_));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier_;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            // Each case reads through the typed getter and wraps the plain Java value with
            // ValCoreInstance.toCoreInstance so callers always receive a CoreInstance; keys not
            // listed fall through to the parent class.
            case "id": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
            case "operation": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._operation());
            case "_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mappingClass": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mappingClass());
            case "root": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._root());
            case "class": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class());
            // Reading through _validationFunction() rather than the field means a getter override
            // on the element override is honoured here too.
            case "validationFunction": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._validationFunction());
            case "extendsClassMappingId": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // parameters is the one many-valued property, so it is converted element by element
            // into a list of CoreInstances.
            case "parameters": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _id(RichIterable<? extends String> val)
    {
        // The iterable overload keeps only the first element and ignores any others; the same
        // pattern is used by every single-valued property below.
        return _id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _operation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _operation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _operationRemove()
    {
        this._operation = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass> val)
    {
        return _mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _root(RichIterable<? extends Boolean> val)
    {
        // The first element is unboxed into the primitive boolean overload.
        return _root(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _rootRemove()
    {
        // _root is a primitive boolean, so removing it resets it to false instead of null.
        this._root = false;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _class(RichIterable<? extends String> val)
    {
        return _class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }


    /**
     * Shared by the single-value paths: in append mode the current list is turned into a
     * MutableList first, because it may be immutable or a caller's iterable, and then val is
     * added; in replace mode the list becomes a new mutable list holding val, or an empty one when
     * val is null.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _parameters(String val,boolean addToList)
    {
        if (addToList)
        {
             if (!(this._parameters instanceof MutableList))
             {
                 this._parameters = _parameters.toList();
             }
             ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same two modes for a whole iterable: append copies the current list into a MutableList if
     * needed and adds every element, while replace stores the given iterable itself as the new
     * value.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _parameters(RichIterable<? extends String> val,boolean addToList)
    {
        if (addToList)
        {
             if (!(this._parameters instanceof MutableList))
             {
                 this._parameters = _parameters.toList();
             }
             ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept by reference, so a later append or remove converts it
            // to a MutableList copy before changing it.
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _parameters(RichIterable<? extends String> val)
    {
        return _parameters(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _parametersAdd(String val)
    {
        // Wraps val in a one-element immutable list and appends it; for example, with parameters
        // holding a and b, adding c converts the list with toList if it is not already mutable and
        // then yields a, b, c.
        return _parameters(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _parametersAddAll(RichIterable<? extends String> vals)
    {
        return _parameters(vals,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _parametersRemove()
    {
        // Clearing stores an empty mutable list rather than null, so later appends, removals and
        // the to-many lookup still find a list.
        this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _parametersRemove(String val)
    {
        // The list is made mutable before removal; List.remove(Object) drops only the first
        // element equal to val, so with a, b, a removing a leaves b, a.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = _parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _validationFunction(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._validationFunction = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _validationFunction(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _validationFunction(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _validationFunctionRemove()
    {
        this._validationFunction = null;
        return this;
    }

    /**
     * Sets the field without returning the instance; the paired sever method below clears it
     * whatever argument it is given.
     */
    @SuppressWarnings({"Duplicates"})
    public void _reverse_validationFunction(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._validationFunction = val;
    }

    public void _sever_reverse_validationFunction(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._validationFunction = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _validationFunction()
    {
        // When an element override is present and is a GetterOverrideExecutor, the value comes
        // from its executeToOne call for this object, this type path and the property name
        // validationFunction, cast to Lambda; otherwise the stored field is returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::MergeOperationClassMapping", "validationFunction") : this._validationFunction;
    }



    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return _extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

        /**
         * Returns a new instance built by the copy constructor below.
         */
        public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping copy()
        {
            return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping_Impl(this);
        }

        /**
         * src is cast to this implementation class, so it must be one; the copy always takes the
         * name "Anonymous_NoCounter", and every field except parameters is copied by reference, so
         * nested objects are shared with src.
         */
        public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping src)
        {
            this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping_Impl)src)._id;
        this._operation = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping_Impl)src)._operation;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping_Impl)src)._mappingClass;
        this._root = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping_Impl)src)._root;
        this._class = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping_Impl)src)._class;
        // parameters gets a fresh mutable list holding the same elements, so appending to or
        // removing from the copy leaves src's list unchanged.
        this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping_Impl)src)._parameters);
        this._validationFunction = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping_Impl)src)._validationFunction;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping_Impl)src)._classifierGenericType;
        }


    @Override
    public String getFullSystemPath()
    {
         return "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::MergeOperationClassMapping";
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before any nested call, so a second call, or a cycle that reaches this
        // object again, returns at once; with goDeep false the call only sets the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only sourceInformation, mappingClass and validationFunction are descended into,
                // each only when non-null; the other properties are strings, enums or booleans
                // with nothing further to validate.
                if ((this._sourceInformation()) != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, executionSupport);
                }
                if ((this._mappingClass()) != null)
                {
                    this._mappingClass()._validate(goDeep, sourceInformation, executionSupport);
                }
                if ((this._validationFunction()) != null)
                {
                    // The getter is used, so when an override supplies the validation function it
                    // is that value which gets validated.
                    this._validationFunction()._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
