/*
 * Backs the TDSColumn interface with one public field per property and answers reflective lookups
 * by property name. getKeys lists the seven property names, and getValueForMetaPropertyToOne maps
 * each name to its accessor and wraps the result through ValCoreInstance; every property is
 * to-one, so the to-many lookup passes all names to the superclass. Setters overwrite the field
 * and return this, and Remove methods null it. Only the enumMapping getter consults the element
 * override. copy() goes through a constructor that copies every field reference from the source
 * onto a fresh instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn
{
    // Temp Type Name
    public static final String tempTypeName = "TDSColumn";

    // System Path
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::TDSColumn";

    // Class
    private CoreInstance classifier;

    // Property Attributes
    public String _name;
    /**
     * Property fields are public, so code that writes them directly skips the setters; the
     * _enumMapping getter still applies any override on read.
     */
    public String _doc;
    public String _relationalType;
    public PureMap _enumMapping;
    public String _type;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The order and spelling here must match the case labels in getValueForMetaPropertyToOne,
        // or a listed key falls through to the superclass lookup.
        return Lists.immutable.with("elementOverride", "name", "doc", "relationalType", "enumMapping", "type", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn_Impl(String id)
    {
        // Only the id reaches the superclass; classifier and source information stay unset on this
        // path.
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so unnamed instances share the
        // same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the accessor rather than the field, so enumMapping goes through the
        // override check; for example, with a GetterOverrideExecutor set, "enumMapping" yields the
        // override's value, not the stored map.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "doc":
            {
                return ValCoreInstance.toCoreInstance(this._doc());
            }
            case "relationalType":
            {
                return ValCoreInstance.toCoreInstance(this._relationalType());
            }
            case "enumMapping":
            {
                return ValCoreInstance.toCoreInstance(this._enumMapping());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any name outside the seven keys is delegated to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // There are no to-many properties here, so every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Elements, overrides and property accessors
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // RichIterable.getFirst returns null on an empty iterable, so passing an empty one clears
        // the override; a null iterable throws NullPointerException. The same holds for each
        // RichIterable setter below.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn _name(RichIterable<? extends String> val)
    {
        // For example, a list of "a" and "b" stores "a", and the rest are discarded.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn _nameRemove()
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
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn _doc(String val)
    {
        this._doc = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn _doc(RichIterable<? extends String> val)
    {
        return this._doc(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn _docRemove()
    {
        this._doc = null;
        return this;
    }

    @Override
    public String _doc()
    {
        return this._doc;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(String val)
    {
        this._relationalType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(RichIterable<? extends String> val)
    {
        return this._relationalType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn _relationalTypeRemove()
    {
        this._relationalType = null;
        return this;
    }

    @Override
    public String _relationalType()
    {
        return this._relationalType;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(PureMap val)
    {
        this._enumMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(RichIterable<? extends PureMap> val)
    {
        return this._enumMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn _enumMappingRemove()
    {
        this._enumMapping = null;
        return this;
    }

    /**
     * Sets the field like the setter, but returns nothing, so it cannot be chained.
     */
    public void _reverse_enumMapping(PureMap val)
    {
        this._enumMapping = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * mapping.
     */
    public void _sever_reverse_enumMapping(PureMap val)
    {
        this._enumMapping = null;
    }

    // A getter override, when set, supplies the value instead of the stored field
    @Override
    public PureMap _enumMapping()
    {
        // The override wins only when it is a GetterOverrideExecutor: the executor is run with
        // this instance, the type path and "enumMapping", and its result is cast to PureMap. A
        // result of another type raises ClassCastException. With no override, or one of any other
        // kind, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::TDSColumn", "enumMapping") :
                this._enumMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn copy()
    {
        // Builds a new instance that holds the same field references, so the PureMap and other
        // objects are shared with the source, not duplicated.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter", not the source's id, and no source
        // information is set here.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementer of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._name;
        this._doc = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._doc;
        this._relationalType = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._relationalType;
        this._enumMapping = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._enumMapping;
        this._type = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._type;
        // The inherited _elementOverride and _classifierGenericType fields are copied too, so a
        // getter override on the source also applies to the copy.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant type path, the same for every instance.
        return tempFullTypeId;
    }

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn_Impl _validate(boolean goDeep, SourceInformation sourceInformationIgnore, ExecutionSupport es)
    {
        // Adds the flag only when it is absent; repeated calls leave it set and return the same
        // instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
