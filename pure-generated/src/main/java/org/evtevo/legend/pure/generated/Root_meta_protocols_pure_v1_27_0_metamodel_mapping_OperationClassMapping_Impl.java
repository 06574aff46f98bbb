/*
 * Holds one operation class mapping as a mutable object whose properties can be read and written
 * through typed fluent accessors or looked up by name. getKeys lists the property names,
 * getValueForMetaPropertyToOne answers the single-valued ones and getValueForMetaPropertyToMany
 * the one multi-valued property, parameters, and both pass any other name to the superclass.
 * Single-valued setters overwrite a field and return this so calls can be chained, and their
 * RichIterable overloads take only the first element. The parameters list can be replaced,
 * appended to or trimmed. copy builds a new instance that shares most field values but gets its
 * own parameters list, and _validate does its work only while a compile-state flag is unset.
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

/**
 * Most fields written here, such as _id, __type and _root, are inherited from the superclass; this
 * class adds the classifier, _operation and _parameters.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping
{
        public static final String tempTypeName = "OperationClassMapping";
    /**
     * Returned unchanged by getFullSystemPath, so every instance reports the same path whatever
     * its name.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::OperationClassMapping";
    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  _operation;

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping_Impl(String name) {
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
        // Names every property of this type, inherited ones included; each name is answered either
        // by the to-one switch below or, for parameters, by the to-many switch.
        return Lists.immutable.with("id", "operation", "_type", "sourceInformation", "elementOverride", "mappingClass", "root", "class", "parameters", "extendsClassMappingId", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder name before the superclass constructor
        // runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException, because a switch on a String dereferences
        // it; names not listed here, parameters among them, go to the superclass.
        switch (keyName)
        {
                                                            case "id" : { return ValCoreInstance.toCoreInstance(this._id());}
                                    case "operation" : { return ValCoreInstance.toCoreInstance(this._operation());}
                                    case "_type" : { return ValCoreInstance.toCoreInstance(this.__type());}
                                    case "sourceInformation" : { return ValCoreInstance.toCoreInstance(this._sourceInformation());}
                                    case "elementOverride" : { return ValCoreInstance.toCoreInstance(this._elementOverride());}
                                    case "mappingClass" : { return ValCoreInstance.toCoreInstance(this._mappingClass());}
                                    case "root" : { return ValCoreInstance.toCoreInstance(this._root());}
                                    case "class" : { return ValCoreInstance.toCoreInstance(this._class());}
                                                                                                    case "extendsClassMappingId" : { return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());}
                                    case "classifierGenericType" : { return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
                                }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance>getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
                                                            // parameters is the only name handled here; its
                                                            // whole current iterable is wrapped by
                                                            // ValCoreInstance.toCoreInstances.
                                                            case "parameters" : { return ValCoreInstance.toCoreInstances(this._parameters());}
                                                                                                        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    /**
     * Uses only the first element: an empty iterable makes getFirst return null, which clears the
     * id, and any further elements are ignored. The other RichIterable setters in this class
     * follow the same rule.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _operation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._operation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _operationRemove()
    {
        this._operation = null;
        return this;
    }

    /**
     * Writes the same field as the fluent setter but returns nothing.
     */
    public void _reverse_operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operation =  val;
    }

    /**
     * Clears _operation whatever val is; the argument is never compared with the current value.
     */
    public void _sever_reverse_operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operation =  null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation()
    {
        return this._operation;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping __type(String val)
    {
        this.__type =  val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation =  val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride =  val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass =  val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _root(boolean val)
    {
        this._root =  val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _root(RichIterable<? extends Boolean> val)
    {
        return this._root(val.getFirst());
    }

    /**
     * _root is a primitive boolean, so removing it resets it to false rather than to null.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _rootRemove()
    {
        this._root = false;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _class(String val)
    {
        this._class =  val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    // _parameters
    public RichIterable _parameters = Lists.mutable.with();

    /**
     * Single-value path. With add it appends val, first turning a non-mutable _parameters into a
     * list so that add is possible. Without add it replaces the list with one holding only val, or
     * with an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _parameters(String val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = (val == null) ? Lists.mutable.<String>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk path behind the public setters. With add, a _parameters that is not a MutableList is
     * first converted by toList, then all of val is appended: for example [a] plus [b, c] gives
     * [a, b, c].
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            // The caller's iterable itself is stored here. If it is a MutableList, later adds and
            // removes change that same list in place.
            this._parameters = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String> val)
    {
        return _parameters(val, false);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _parametersAdd(String val)
    {
        // Wraps val in a one-element immutable list and appends it through the bulk path, so [a]
        // becomes [a, val].
        return _parameters(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _parametersAddAll(RichIterable<? extends String> val)
    {
        return _parameters(val, true);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _parametersRemove()
    {
        // Installs a new empty list rather than clearing the current one, so a list that was
        // passed in earlier keeps its elements.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then removes only the first element equal to val, as
     * List.remove(Object) does: [a, b, a] minus a gives [b, a]. A val that is not present changes
     * nothing.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _parametersRemove(String val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    public RichIterable<? extends String> _parameters()
    {
        // Returns the stored iterable itself through an unchecked cast from the raw field.
        return (RichIterable<? extends String>) this._parameters;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId =  val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType =  val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping_Impl(this);
    }

    /**
     * Every field is read through a cast, so src must be this implementation class or a
     * ClassCastException is thrown. The name is set to the placeholder and not taken from src.
     * Object-valued fields are shared with src by reference.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping_Impl)src)._id; // Assign primitive type
        this._operation = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping_Impl)src)._operation ; // Assign non-primitive type
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping_Impl)src).__type; // Assign primitive type
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping_Impl)src)._sourceInformation ; // Assign non-primitive type
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping_Impl)src)._elementOverride ; // Assign non-primitive type
        this._mappingClass = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping_Impl)src)._mappingClass ; // Assign non-primitive type
        this._root = Boolean.valueOf(((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping_Impl)src)._root); // Assign primitive type
        this._class = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping_Impl)src)._class; // Assign primitive type
        // Builds a new mutable list holding src's elements, so adding to or removing from the
        // copy's parameters does not touch src.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping_Impl)src)._parameters); // Assign primitive type
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping_Impl)src)._extendsClassMappingId; // Assign primitive type
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping_Impl)src)._classifierGenericType ; // Assign non-primitive type
                    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a repeated call, including one that comes back
        // here through a cycle of references, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                    // Only the source information and the mapping class are visited, and each only
                    // when it is set; the other fields are not validated from here.
                    if (_sourceInformation() != null)
                    {
                        _sourceInformation()._validate(goDeep, sourceInformation, es);
                    }

                    if (_mappingClass() != null)
                    {
                        _mappingClass()._validate(goDeep, sourceInformation, es);
                    }

                                                                            }
        }
        return this;
    }
}
