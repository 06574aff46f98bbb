/*
 * Holds a Connection instance's four to-one values (_type, element, elementOverride and
 * classifierGenericType) and exposes them two ways: through typed fluent accessors and through
 * name-keyed lookup for generic callers. Each setter assigns a field and returns this, so calls
 * can be chained. Each collection-taking setter keeps only the first element, and each Remove
 * setter sets its field to null. getKeys names the properties, getValueForMetaPropertyToOne maps
 * those names to the same fields, and any name it does not know goes to the superclass. copy
 * builds a new instance that shares the source's field values.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection
{
    public static final String tempTypeName = "Connection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::runtime::Connection";
    
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the one-argument constructor therefore reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection_Impl(String id)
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
        // Every key listed here is answered by the to-one switch below; none is to-many.
        return Lists.immutable.with("_type", "element", "elementOverride", "classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The delegating this(...) call must come first, so a null name is replaced by the fixed
        // anonymous id inside that call, and source information and classifier are set only after
        // it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The key "_type" reads the __type field, and each value is wrapped by ValCoreInstance so
        // that plain strings and metamodel objects both come back as CoreInstance.
        switch (keyName)
        {
            case "_type" :
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "element" :
            {
                return ValCoreInstance.toCoreInstance(this._element());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any other key, including a misspelt one, is left to the superclass to resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Connection declares no to-many properties, so the empty switch passes every key to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    public String __type;
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection __type(String val)
    {
        this.__type = (val);
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of val and drops the rest; the single-value setter does the
        // assignment.
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public String __type()
    {
        return this.__type;
    }
    
    public String _element;
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection _element(String val)
    {
        this._element = (val);
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection _elementRemove()
    {
        this._element = null;
        return this;
    }
    
    @Override
    public String _element()
    {
        return this._element;
    }
    
    /**
     * The elementOverride and classifierGenericType fields are not declared in this class, so
     * these setters write fields inherited from the superclass.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection_Impl(this);
    }
    
    /**
     * The cast means a src of any other implementation of the interface throws ClassCastException.
     * Every field is copied by reference, so the copy and src share the same ElementOverride and
     * GenericType objects. The copy always gets the anonymous id rather than src's id.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection_Impl)src).classifier);
        this.__type = (((Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection_Impl)src).__type);
        this._element = (((Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection_Impl)src)._element);
        this._elementOverride = (((Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection_Impl)src)._elementOverride);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection_Impl)src)._classifierGenericType);
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::runtime::Connection";
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked here: the method only records the CONSTRAINTS_VALIDATED
        // state, later calls find it already set and do nothing, and goDeep has no effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
