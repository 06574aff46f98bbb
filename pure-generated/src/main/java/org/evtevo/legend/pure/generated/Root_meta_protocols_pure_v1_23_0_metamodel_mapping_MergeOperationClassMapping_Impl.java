/*
 * Holds the runtime state of a merge-operation class mapping and lets callers reach it either
 * through typed fluent setters and getters or by property name. Most fields are inherited from the
 * operation-class-mapping parent; only the validation-function field is declared here. Reflective
 * callers get the property names from getKeys, then read each one with
 * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, and any name not handled here
 * goes to the parent. The validation-function getter hands off to an installed getter-executing
 * element override. copy goes through the copy constructor, and _validate sets a compile-state
 * flag before it recurses, so each instance is checked at most once.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping
{
    public static final String tempTypeName = "MergeOperationClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::MergeOperationClassMapping";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Declared here, unlike the other property fields, and read directly only when no
     * getter-executing override is installed (see the getter below).
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _validationFunction;

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping_Impl(String id)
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
        // Twelve names in a fixed order. "parameters" is the only to-many name and is served by
        // getValueForMetaPropertyToMany; the other eleven go through getValueForMetaPropertyToOne.
        // A new property needs an entry here, a switch case and a line in the copy constructor.
        return Lists.immutable.with("id", "operation", "_type", "sourceInformation", "elementOverride", "mappingClass", "root", "class", "parameters", "validationFunction", "extendsClassMappingId", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the same placeholder id that the copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the accessor method, not the field, so the element-override path
        // in the validationFunction getter also applies to name-based reads. The value is then
        // wrapped as a CoreInstance.
        switch(keyName)
        {
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "operation":
            {
                return ValCoreInstance.toCoreInstance(this._operation());
            }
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
            case "mappingClass":
            {
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            }
            case "root":
            {
                return ValCoreInstance.toCoreInstance(this._root());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "validationFunction":
            {
                return ValCoreInstance.toCoreInstance(this._validationFunction());
            }
            case "extendsClassMappingId":
            {
                return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Names not matched above, including "parameters", are passed to the parent's lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
        }
        // Every name except "parameters" is passed to the parent.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _id(String value)
    {
        // The single-valued setters all follow this pattern: assign the field and return this so
        // calls can be chained.
        this._id = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _id(RichIterable<? extends String> value)
    {
        // Eclipse Collections getFirst returns null for an empty iterable, so an empty argument
        // leaves the property null, the same as the Remove variant.
        return this._id(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _idRemove()
    {
        // Clearing sets the field to null rather than to an empty value.
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._operation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _operation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value)
    {
        return this._operation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _operationRemove()
    {
        this._operation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass value)
    {
        this._mappingClass = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass> value)
    {
        return this._mappingClass(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _root(boolean value)
    {
        this._root = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _root(RichIterable<? extends Boolean> value)
    {
        // Precondition: value must hold a non-null first element, because getFirst's result is
        // unboxed into the primitive boolean parameter.
        return this._root(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _rootRemove()
    {
        // The field is a primitive boolean, so clearing sets it to false instead of null.
        this._root = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _class(String value)
    {
        this._class = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _class(RichIterable<? extends String> value)
    {
        return this._class(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Single-value helper. With add true it appends value after converting the list to a mutable
     * one if needed. With add false it replaces the list with a fresh mutable list that holds
     * value, or with an empty list when value is null.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _parameters(String value, boolean add)
    {
        if (add)
        {
            // The field may hold an immutable or caller-supplied iterable, so it is copied into a
            // MutableList with toList before any in-place change.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<String>) this._parameters).add(value);
        }
        else
        {
            this._parameters = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Iterable helper used by all three public parameter setters. Append mode adds every element
     * in order. Replace mode stores the argument object itself.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _parameters(RichIterable<? extends String> value, boolean add)
    {
        if (add)
        {
            // Example: after _parameters(Lists.immutable.with("a")), a call to _parametersAdd("b")
            // fails this check, converts the list to a mutable ["a"], then appends to give
            // ["a","b"].
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<String>) this._parameters).addAllIterable(value);
        }
        else
        {
            // No copy is made here. If the argument is already a MutableList, later adds and
            // removes change that same list object that the caller holds.
            this._parameters = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _parameters(RichIterable<? extends String> value)
    {
        return this._parameters(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _parametersAdd(String value)
    {
        // The single value is wrapped in a one-element immutable list and sent down the append
        // path, so a null argument is appended as a null element.
        return this._parameters(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _parametersAddAll(RichIterable<? extends String> value)
    {
        return this._parameters(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _parametersRemove()
    {
        // Clearing installs an empty mutable list, not null, so later add and remove calls find a
        // list to work on.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _parametersRemove(String value)
    {
        // The same convert-before-mutate step as in the helpers, needed because the stored
        // iterable may be immutable.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<String>) this._parameters).remove(value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _validationFunction(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._validationFunction = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _validationFunction(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> value)
    {
        return this._validationFunction(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _validationFunctionRemove()
    {
        this._validationFunction = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_validationFunction(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._validationFunction = value;
    }

    public void _sever_reverse_validationFunction(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda value)
    {
        // The argument is ignored, and the field is cleared whatever value is passed.
        this._validationFunction = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _validationFunction()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToOne with the full type path and property name, not from the stored field. While
        // such an override is installed, a value set through the setter may therefore not be what
        // this returns.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::MergeOperationClassMapping", "validationFunction")) : this._validationFunction;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingId(String value)
    {
        this._extendsClassMappingId = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingId(RichIterable<? extends String> value)
    {
        return this._extendsClassMappingId(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping one)
    {
        // Precondition: one must be this implementation class, because every field is read through
        // a cast that throws ClassCastException for any other implementation.
        this("Anonymous_NoCounter");
        // Fields are copied by reference, so the copy and the original share the same classifier,
        // override, nested objects and lambda.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping_Impl)one).classifier;
        this._id = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping_Impl)one)._id;
        this._operation = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping_Impl)one)._operation;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping_Impl)one).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping_Impl)one)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping_Impl)one)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping_Impl)one)._mappingClass;
        this._root = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping_Impl)one)._root;
        this._class = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping_Impl)one)._class;
        // The parameter list is the only field given a new list, so adding to or removing from the
        // copy's parameters leaves the original's list untouched.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping_Impl)one)._parameters);
        this._validationFunction = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping_Impl)one)._validationFunction;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping_Impl)one)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping_Impl)one)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::MergeOperationClassMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before the children are visited, so a reference cycle back to this
        // instance stops here. It also makes deep a first-call-only choice: after _validate(false,
        // ...) sets the flag, a later _validate(true, ...) skips the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Only these three children are validated, each only when non-null. The validation
                // function is read through its getter, so an override's result is what gets
                // validated.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, parentSourceInfo, executionSupport);
                }
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(deep, parentSourceInfo, executionSupport);
                }
                if (this._validationFunction() != null)
                {
                    this._validationFunction()._validate(deep, parentSourceInfo, executionSupport);
                }
            }
        }
        return this;
    }
}
