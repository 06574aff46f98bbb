/*
 * Holds the fields of a merge operation class mapping in the v1_26_0 protocol model, on top of the
 * operation class mapping implementation it extends. Each property is set through fluent setters
 * that return the same object, so calls can be chained, and a setter given a collection for a
 * single-valued property keeps only its first element. A name-based lookup maps property keys to
 * the same getters and hands any key it does not handle to the superclass. The validationFunction
 * getter defers to the element override when that override is a getter executor. copy() and
 * _validate build on these fields: copying shares every reference except the parameters list, and
 * validation marks the object once before walking nested values.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping
{
    /**
     * Short type name, public so other code can read it without an instance.
     */
    public static final String tempTypeName = "MergeOperationClassMapping";
    /**
     * Full package path of the modelled type; getFullSystemPath returns it unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::MergeOperationClassMapping";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an object built with
     * the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Read directly by the validationFunction getter whenever no getter-override executor is set,
     * and written by the fluent setter and the two reverse methods.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _validationFunction;

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Twelve keys; every one except "parameters" is resolved by getValueForMetaPropertyToOne,
        // and "parameters" is resolved by getValueForMetaPropertyToMany.
        return Lists.immutable.with("id", "operation", "_type", "sourceInformation", "elementOverride", "mappingClass", "root", "class", "parameters", "validationFunction", "extendsClassMappingId", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the name-only constructor runs,
        // so the superclass never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a String throws NullPointerException for a null key, so callers must
        // pass a non-null name; every case wraps its getter's result with
        // ValCoreInstance.toCoreInstance.
        switch (keyName)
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
                // Goes through the getter, not the field, so a value supplied by an element
                // override is what the lookup returns.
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
        // Keys not listed above, including "parameters", are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "parameters" is the only multi-valued key handled here; every other key goes to the
        // superclass.
        switch (keyName)
        {
            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _id(String newValue)
    {
        this._id = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _id(RichIterable<? extends String> newValue)
    {
        // getFirst on an empty collection gives null, so an empty argument clears the id. Every
        // collection setter below follows the same first-element rule.
        return this._id(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum newValue)
    {
        this._operation = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _operation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> newValue)
    {
        return this._operation(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _operationRemove()
    {
        this._operation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping __type(String newValue)
    {
        this.__type = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping __type(RichIterable<? extends String> newValue)
    {
        return this.__type(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation newValue)
    {
        this._sourceInformation = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> newValue)
    {
        return this._sourceInformation(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> newValue)
    {
        return this._elementOverride(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass newValue)
    {
        this._mappingClass = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass> newValue)
    {
        return this._mappingClass(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _root(boolean newValue)
    {
        this._root = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _root(RichIterable<? extends Boolean> newValue)
    {
        // Here an empty collection gives a null Boolean, which cannot be unboxed to the primitive
        // parameter and throws NullPointerException, so the argument must hold at least one
        // element.
        return this._root(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _rootRemove()
    {
        // The field is a primitive boolean, so removal resets it to false instead of null.
        this._root = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _class(String newValue)
    {
        this._class = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _class(RichIterable<? extends String> newValue)
    {
        return this._class(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Single-value form of the parameters update. In add mode it turns a stored non-mutable
     * collection into a mutable list before appending. In replace mode a null value gives an empty
     * list and any other value gives a one-element list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _parameters(String val, boolean areValuesAdded)
    {
        if (areValuesAdded)
        {
            if (!(_parameters instanceof MutableList))
            {
                // toList gives a new mutable list, so a read-only collection stored earlier is
                // never mutated in place.
                _parameters = _parameters.toList();
            }
            ((MutableList<String>)_parameters).add(val);
        }
        else
        {
            _parameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection form of the parameters update. Replace mode stores the argument itself, not a
     * copy, so a MutableList passed here stays shared with the caller and later adds or removes
     * change it in place. A non-mutable argument is first copied by toList.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _parameters(RichIterable<? extends String> val, boolean areValuesAdded)
    {
        if (areValuesAdded)
        {
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList<String>)_parameters).addAllIterable(val);
        }
        else
        {
            _parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _parameters(RichIterable<? extends String> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _parametersAdd(String val)
    {
        // The value is wrapped in a one-element immutable list and appended. For example, a stored
        // immutable ["a"] is copied by toList into mutable ["a"], and adding "b" gives ["a","b"].
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _parametersAddAll(RichIterable<? extends String> val)
    {
        // Appends every element in iteration order and keeps duplicates.
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _parametersRemove()
    {
        // Clears to a new empty mutable list rather than null, so later add or remove calls still
        // find a list to work on.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _parametersRemove(String val)
    {
        // List.remove(Object) drops only the first matching element. Given ["x","y","x"], removing
        // "x" leaves ["y","x"], and a value that is absent leaves the list unchanged.
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList<String>)_parameters).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _validationFunction(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda newValue)
    {
        this._validationFunction = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _validationFunction(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> newValue)
    {
        return this._validationFunction(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _validationFunctionRemove()
    {
        this._validationFunction = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_validationFunction(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._validationFunction = val;
    }

    public void _sever_reverse_validationFunction(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Clears the field whatever argument is passed.
        this._validationFunction = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _validationFunction()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the full type path and the property name, and is cast to the lambda
        // type. Otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::MergeOperationClassMapping", "validationFunction")) : this._validationFunction;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingId(String newValue)
    {
        this._extendsClassMappingId = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingId(RichIterable<? extends String> newValue)
    {
        return this._extendsClassMappingId(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> newValue)
    {
        return this._classifierGenericType(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping_Impl(this);
    }

    /**
     * Casts the argument to this implementation class, so any other implementation of the
     * interface fails with ClassCastException. The copy is always named "Anonymous_NoCounter",
     * whatever the source was called.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping another)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping_Impl)another).classifier;
        this._id = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping_Impl)another)._id;
        this._operation = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping_Impl)another)._operation;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping_Impl)another).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping_Impl)another)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping_Impl)another)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping_Impl)another)._mappingClass;
        this._root = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping_Impl)another)._root;
        this._class = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping_Impl)another)._class;
        // Only the parameters list is rebuilt as a new mutable list, so adding to or removing from
        // the copy's parameters leaves the original's list unchanged. All other fields share the
        // same object references.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping_Impl)another)._parameters);
        this._validationFunction = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping_Impl)another)._validationFunction;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping_Impl)another)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping_Impl)another)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any nested call, so a later call on the same object, including
        // one reached back through a cycle of references, returns at once instead of walking
        // again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only sets the flag. A deep call also validates the source
            // information, mapping class and validation function, each skipped when null.
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(deep, sourceInformation, es);
                }
                if (this._validationFunction() != null)
                {
                    // Uses the getter, so with a getter-override executor the override's value is
                    // the one validated.
                    this._validationFunction()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
