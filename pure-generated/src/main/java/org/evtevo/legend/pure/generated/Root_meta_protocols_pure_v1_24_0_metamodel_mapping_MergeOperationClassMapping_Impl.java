/*
 * Holds a merge-operation class mapping as a mutable object and exposes its properties in two
 * ways: typed fluent accessors, and string keys that generic callers resolve through getKeys and
 * the two getValueForMetaProperty methods. Each property field except _validationFunction is
 * inherited from the superclass, and each setter writes the field and returns this so calls can
 * chain. Reads of validationFunction can be redirected to an element override, and both the key
 * lookup and validation read it through that getter. The copy constructor shares most values with
 * the original but gives the copy its own parameters list.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping
{
    /**
     * Short form of the type name; the full path is held in tempFullTypeId and returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "MergeOperationClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::MergeOperationClassMapping";
    /**
     * Set only by the three-argument constructor and carried over by the copy constructor, so an
     * instance built with just a name returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * The only property field declared in this class rather than inherited. It is public, so the
     * copy constructor and the reverse methods write it directly, but readers should go through
     * _validationFunction(), which can return an override's value instead.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _validationFunction;

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Twelve keys: "parameters" is served by getValueForMetaPropertyToMany, and the other
        // eleven are exactly the cases in getValueForMetaPropertyToOne.
        return Lists.immutable.with("id", "operation", "_type", "sourceInformation", "elementOverride", "mappingClass", "root", "class", "parameters", "validationFunction", "extendsClassMappingId", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced by the same placeholder that the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the property's getter, not its field, and wraps the result with
        // ValCoreInstance.toCoreInstance. For example, key "root" reads the boolean from _root()
        // and returns it wrapped. Any key without a case, including "parameters", falls through to
        // the superclass.
        switch (key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // "parameters" is the one many-valued key here; it is wrapped element by element with
        // toCoreInstances.
        switch (key)
        {

            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(this._parameters());
            }

        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _id(String newValue)
    {
        this._id = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _id(RichIterable<? extends String> newValue)
    {
        // Keeps only the first element of the iterable, so passing [a, b] stores a. This same
        // pattern is used by every list-taking single-value setter below.
        return this._id(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum newValue)
    {
        this._operation = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _operation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> newValue)
    {
        return this._operation(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _operationRemove()
    {
        this._operation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping __type(String newValue)
    {
        this.__type = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping __type(RichIterable<? extends String> newValue)
    {
        return this.__type(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation newValue)
    {
        this._sourceInformation = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> newValue)
    {
        return this._sourceInformation(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> newValue)
    {
        return this._elementOverride(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass newValue)
    {
        this._mappingClass = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass> newValue)
    {
        return this._mappingClass(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _root(boolean newValue)
    {
        this._root = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _root(RichIterable<? extends Boolean> newValue)
    {
        return this._root(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _rootRemove()
    {
        // _root is a primitive boolean and cannot be null, so removing it resets it to false.
        this._root = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _class(String newValue)
    {
        this._class = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _class(RichIterable<? extends String> newValue)
    {
        return this._class(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * In add mode, the value is appended after the field has been made a MutableList. In replace
     * mode, the field becomes a new mutable list that is empty for a null value and holds one
     * element otherwise.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _parameters(String newValue, boolean isAdd)
    {
        if (isAdd)
        {
            // The field may hold an iterable that cannot be changed, such as the one stored by the
            // replace path. toList makes a mutable copy first, so the cast below succeeds and the
            // earlier collection is left untouched.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<String>) this._parameters).add(newValue);
        }
        else
        {
            this._parameters = newValue == null ? Lists.mutable.with() : Lists.mutable.with(newValue);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _parameters(RichIterable<? extends String> newValue, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<String>) this._parameters).addAllIterable(newValue);
        }
        else
        {
            // Replace mode stores the caller's iterable itself without copying it; later adds or
            // removes convert it to a MutableList before changing anything.
            this._parameters = newValue;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _parameters(RichIterable<? extends String> newValue)
    {
        return this._parameters(newValue, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _parametersAdd(String newValue)
    {
        // Wraps the single value in a one-element list and appends it, so [x] followed by adding
        // "y" gives [x, y].
        return this._parameters(Lists.immutable.with(newValue), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _parametersAddAll(RichIterable<? extends String> newValues)
    {
        return this._parameters(newValues, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _parametersRemove()
    {
        // Clears by assigning a fresh empty mutable list rather than null, so a later add or
        // remove finds a list.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _parametersRemove(String newValue)
    {
        // As in the add paths, the field is converted to a mutable copy before it is changed.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<String>) this._parameters).remove(newValue);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _validationFunction(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda newValue)
    {
        this._validationFunction = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _validationFunction(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> newValue)
    {
        return this._validationFunction(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _validationFunctionRemove()
    {
        this._validationFunction = null;
        return this;
    }

    public void _reverse_validationFunction(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda newValue)
    {
        // Writes the field directly like the fluent setter but returns nothing.
        this._validationFunction = newValue;
    }

    public void _sever_reverse_validationFunction(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda newValue)
    {
        // Clears the field whatever argument is passed; the argument is not compared with the
        // current value.
        this._validationFunction = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _validationFunction()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne receives this
        // instance, the full type path and the property name, and its result is returned without
        // reading the stored field. Otherwise the stored field is returned.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::MergeOperationClassMapping", "validationFunction");
        }
        return this._validationFunction;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingId(String newValue)
    {
        this._extendsClassMappingId = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingId(RichIterable<? extends String> newValue)
    {
        return this._extendsClassMappingId(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> newValue)
    {
        return this._classifierGenericType(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping copy()
    {
        // Delegates to the copy constructor below, so the copy's name is the placeholder, not this
        // instance's name.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping original)
    {
        this("Anonymous_NoCounter");
        // The cast requires original to be this implementation class; any other implementation of
        // the interface throws ClassCastException. Values are copied by reference, so the copy and
        // the original share the same nested objects.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping_Impl) original).classifier;
        this._id = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping_Impl) original)._id;
        this._operation = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping_Impl) original)._operation;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping_Impl) original).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping_Impl) original)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping_Impl) original)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping_Impl) original)._mappingClass;
        this._root = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping_Impl) original)._root;
        this._class = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping_Impl) original)._class;
        // Only this list is copied into a new mutable list, so adding or removing parameters on
        // the copy does not change the original's list.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping_Impl) original)._parameters);
        this._validationFunction = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping_Impl) original)._validationFunction;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping_Impl) original)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping_Impl) original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId and as the path passed to executeToOne.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::MergeOperationClassMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping_Impl _validate(boolean goDeep, SourceInformation parentLoc, ExecutionSupport executionSupport)
    {
        // The state is added before any nested call, so if a reference cycle leads back to this
        // instance, the repeated call returns at once. It also means any later call does nothing,
        // even one made with goDeep true after a shallow first call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested properties are validated only when goDeep is true. Otherwise this call only
            // marks the instance as validated.
            if (goDeep)
            {
                // Each nested property is null-checked because an unset property is not validated.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, parentLoc, executionSupport);
                }
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(goDeep, parentLoc, executionSupport);
                }
                if (this._validationFunction() != null)
                {
                    // The getter is used, so when an override supplies the function, the
                    // override's value is validated rather than the stored field.
                    this._validationFunction()._validate(goDeep, parentLoc, executionSupport);
                }
            }
        }
        return this;
    }
}
