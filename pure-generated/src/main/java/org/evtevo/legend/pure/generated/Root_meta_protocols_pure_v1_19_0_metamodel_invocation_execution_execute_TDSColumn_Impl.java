/*
 * Stores a column record's properties in plain fields and exposes them two ways: through typed
 * fluent accessors and through lookup by string key. getKeys lists the seven property names, and
 * getValueForMetaPropertyToOne maps each name to its getter and wraps the result as a
 * CoreInstance; unknown names fall through to the superclass. Setters change this instance in
 * place and return it, while copy builds a new instance whose fields reference the same values as
 * the source. The enumMapping getter is the one read that can be diverted to a
 * GetterOverrideExecutor stored in elementOverride.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn
{
    /**
     * Short type name, public so other code can use it without an instance. tempFullTypeId below
     * is the fully qualified form that getFullSystemPath returns.
     */
    public static final String tempTypeName = "TDSColumn";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::TDSColumn";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from just an id reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * The five own property values; elementOverride and classifierGenericType live in inherited
     * fields. Each field is null until it is set and again after its remove method runs.
     */
    public String _name;
    public String _doc;
    public String _relationalType;
    public PureMap _enumMapping;
    public String _type;

    /**
     * Base constructor that the others call first. It sets neither the classifier nor source
     * information.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The order matches the cases in getValueForMetaPropertyToOne, so each listed key is
        // resolved there without reaching the superclass.
        return Lists.immutable.with("elementOverride","name","doc","relationalType","enumMapping","type","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id that copies
        // receive.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Lookup goes through the getters, not the fields, so "enumMapping" honours an element
        // override exactly as a direct _enumMapping() call does.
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
        // Keys that getKeys does not list are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String key = keyName;
        int index = -1;
        // No property of this type is matched here, so every key is answered by the superclass.
        switch (key.hashCode())
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst takes the first element and returns null for an empty iterable. So
        // _elementOverride(Lists.immutable.empty()) clears the override, and a two-element list
        // keeps only its first element.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _name(String val)
    {
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _name(RichIterable<? extends String> val)
    {
        // Follows the same rule as the other iterable setters: _name(Lists.immutable.with("a",
        // "b")) stores "a" and drops "b".
        return this._name(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _nameRemove()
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
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _doc(String val)
    {
        this._doc = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _doc(RichIterable<? extends String> val)
    {
        return this._doc(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _docRemove()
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
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(String val)
    {
        this._relationalType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(RichIterable<? extends String> val)
    {
        return this._relationalType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _relationalTypeRemove()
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
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(PureMap val)
    {
        this._enumMapping = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(RichIterable<? extends PureMap> val)
    {
        return this._enumMapping(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _enumMappingRemove()
    {
        this._enumMapping = null;
        return this;
    }
    /**
     * Assigns the field directly and returns nothing, so unlike _enumMapping(PureMap) it cannot be
     * chained.
     */
    public void _reverse_enumMapping(PureMap val)
    {
        this._enumMapping = val;
    }
    /**
     * The argument is not compared with the current value; the field is cleared whatever is
     * passed.
     */
    public void _sever_reverse_enumMapping(PureMap val)
    {
        this._enumMapping = null;
    }
    @Override
    public PureMap _enumMapping()
    {
        // When elementOverride holds a GetterOverrideExecutor, the stored field is bypassed and
        // executeToOne supplies the value, given the full type path and the property name
        // "enumMapping". Otherwise, including when no override is set, the field itself is
        // returned, so a value set through _enumMapping(PureMap) may not be what this returns.
        return (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::TDSColumn", "enumMapping")) : this._enumMapping);
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _type(String val)
    {
        this._type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _typeRemove()
    {
        this._type = null;
        return this;
    }
    @Override
    public String _type()
    {
        return this._type;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn copy()
    {
        // Delegates to the copy constructor, so the result is a distinct object that shares the
        // source's value references.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn_Impl(this);
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn src)
    {
        // A copy always gets the fixed anonymous id, never the source's id.
        this("Anonymous_NoCounter");
        // The cast means src must be this _Impl class; any other implementation of the interface
        // throws ClassCastException. Fields are copied by reference, so the copy and the source
        // share the same PureMap and override objects. A later setter on either one does not
        // affect the other, but changes made inside a shared PureMap show in both.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._name;
        this._doc = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._doc;
        this._relationalType = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._relationalType;
        this._enumMapping = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._enumMapping;
        this._type = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        // Returns the "::"-separated full path, whereas tempTypeName holds only the last segment.
        return tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records that constraint validation has run: no property is checked, and goDeep and
        // sourceInformation do not change what happens. A second call finds the state already set
        // and changes nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
