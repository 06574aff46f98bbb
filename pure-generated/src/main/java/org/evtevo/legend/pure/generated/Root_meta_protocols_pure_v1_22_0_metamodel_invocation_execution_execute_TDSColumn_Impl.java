/*
 * Stores the seven properties of the column interface in fields and exposes them both through
 * typed accessors and through lookup by property name. Setters assign the field and return this
 * for chaining, the RichIterable overloads keep only the first element, and Remove methods set the
 * field to null. The name-keyed path (getKeys and getValueForMetaPropertyToOne) wraps each
 * getter's result with ValCoreInstance, so it sees the same values, including an enumMapping
 * supplied by an override. copy and the copy constructor build a new instance that shares the
 * source's field references.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn
{
    public static final String tempTypeName = "TDSColumn";
    /**
     * Set only by the three-argument constructor and by copying; the single-name constructor
     * leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;
    
    /**
     * Property fields are public and written directly by the setters; elementOverride and
     * classifierGenericType are not declared here and come from the superclass.
     */
    public String _name;
    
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
        // Lists, in declaration order, every property key that getValueForMetaPropertyToOne
        // answers; a new immutable list is built on each call.
        return Lists.immutable.with("elementOverride", "name", "doc", "relationalType", "enumMapping", "type", "classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses;
        // chaining to this(name) runs the superclass constructor before the source information and
        // classifier are set.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter rather than reading the field, so for "enumMapping" an
        // elementOverride that is a GetterOverrideExecutor supplies the value. Any other key, for
        // example "foo", falls through to the superclass lookup.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "doc":
                return ValCoreInstance.toCoreInstance(this._doc());
            case "relationalType":
                return ValCoreInstance.toCoreInstance(this._relationalType());
            case "enumMapping":
                return ValCoreInstance.toCoreInstance(this._enumMapping());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch is empty because every property here is to-one, so every key goes to the
        // superclass lookup.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept: for [a, b] the field becomes a, and for an empty
        // iterable getFirst yields null, which clears the field just as _elementOverrideRemove
        // does. A null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn _name(String val)
    {
        this._name = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn _nameRemove()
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn _doc(String val)
    {
        this._doc = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn _doc(RichIterable<? extends String> val)
    {
        return this._doc(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn _docRemove()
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(String val)
    {
        this._relationalType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(RichIterable<? extends String> val)
    {
        return this._relationalType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn _relationalTypeRemove()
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(PureMap val)
    {
        this._enumMapping = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(RichIterable<? extends PureMap> val)
    {
        return this._enumMapping(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn _enumMappingRemove()
    {
        this._enumMapping = null;
        return this;
    }
    
    /**
     * Sets the field like _enumMapping(PureMap) but returns nothing, so it cannot be chained.
     */
    public void _reverse_enumMapping(PureMap val)
    {
        this._enumMapping = val;
    }
    
    /**
     * Clears the field whatever argument is passed; val is never compared with the current value.
     */
    public void _sever_reverse_enumMapping(PureMap val)
    {
        this._enumMapping = null;
    }
    
    @Override
    public PureMap _enumMapping()
    {
        // Only this getter consults elementOverride. If it is a GetterOverrideExecutor, the value
        // comes from executeToOne with this instance, the full type path and the property name,
        // cast to PureMap, and the stored field is ignored. Otherwise, including when
        // elementOverride is null, the field is returned. The other property getters in this class
        // always return their fields.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._enumMapping : ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::TDSColumn", "enumMapping"));
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn _type(String val)
    {
        this._type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn _typeRemove()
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn copy()
    {
        // Delegates to the copy constructor, so the copy holds the same object references as this
        // instance rather than copies of the objects they point to.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn_Impl(String name)
    {
        super(name);
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn src)
    {
        // The copy always gets the name "Anonymous_NoCounter" and has no source information set,
        // because only the three-argument constructor calls setSourceInformation.
        this("Anonymous_NoCounter");
        // src is cast to this class, so passing any other implementation of the interface throws
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._name;
        this._doc = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._doc;
        this._relationalType = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._relationalType;
        this._enumMapping = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._enumMapping;
        this._type = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._classifierGenericType;
    }
    
    
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::TDSColumn";
    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string that _enumMapping passes to executeToOne.
        return "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::TDSColumn";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // Adds the CONSTRAINTS_VALIDATED state at most once. goDeep, sourceInfo and
        // executionSupport are not read, so the call only records that state and returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
