/*
 * Holds one Connection object in the Pure metamodel: a string `_type`, a string `element`, an
 * element override and a classifier generic type, each holding at most one value. Code that knows
 * only a property's name reads it through `getKeys` and `getValueForMetaPropertyToOne`. That
 * method maps each key to its typed getter and passes any other key to the superclass. Every
 * setter and remover returns `this`, so calls can be chained. `copy` builds a new instance that
 * shares the source's field values, and `_validate` only records that constraints were checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection
{
    public static final String tempTypeName = "Connection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::runtime::Connection";

    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * with the one-argument constructor returns null from `getClassifier`.
     */
    private CoreInstance classifier;

    /**
     * Public single-valued slots written by the typed setters and removers and copied by reference
     * in the copy constructor; null means the property has no value.
     */
    public String __type;
    public String _element;

    public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection_Impl(String id){
        super(id);
    }

    @Override
    public CoreInstance getClassifier(){
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys(){
        // Property names this object reports, in a fixed order. Each one is answered by the to-one
        // switch below, since none of them is multi-valued here.
        return Lists.immutable.with("_type","element","elementOverride","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes the literal id "Anonymous_NoCounter", so the superclass always
        // receives a non-null id. Source information and classifier are set only after that
        // chained call returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    @SuppressWarnings("unchecked")
    public CoreInstance getValueForMetaPropertyToOne(String keyName){

        // Matches the key against the four names from `getKeys` and wraps the typed getter's
        // result with `ValCoreInstance.toCoreInstance`. For example, "element" returns the wrapped
        // `_element` string, while a key such as "name" falls through to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "element":
            {
                return ValCoreInstance.toCoreInstance(this._element());
            }
            case "elementOverride":
            {
                 return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        String __keyName = keyName;
        // The switch is on this fixed -1 and not on the key, so only the default branch can run
        // and every key, including the four above, is answered by the superclass.
        int index = -1;
        switch (index)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element: for ["a","b"] the field becomes "a". An empty iterable
        // gives null from `getFirst`, which clears the field, and a null iterable throws
        // `NullPointerException`.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection __typeRemove()
    {
        // Clearing means storing null, so `__type()` returns null until it is set again.
        this.__type=null;
        return this;
    }
    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection _element(String val)
    {
        this._element = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection _element(RichIterable<? extends String> val)
    {
        // Same single-value rule as the `_type` iterable setter: only the first element is kept,
        // and an empty iterable stores null.
        return this._element(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection _elementRemove()
    {
        this._element=null;
        return this;
    }
    @Override
    public String _element()
    {
        return this._element;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // The field is assigned directly and `this` is returned; no check is made on the value, so
        // null is accepted and behaves like removal.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type is kept; later elements are dropped without notice.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection copy(){
        // The new object is built through the copy constructor below, so it gets the anonymous id
        // rather than this object's id.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection src){
        this("Anonymous_NoCounter");
        // The source is cast to this class, so passing a different implementation of the interface
        // throws `ClassCastException`. Every field is copied by reference, so the copy and the
        // source share the same override and generic-type objects.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){return "Root::meta::protocols::pure::v1_22_0::metamodel::runtime::Connection";}


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
        // The flag is set only the first time; later calls do nothing more. This type checks no
        // constraints of its own and never visits nested values, whatever `goDeep` is.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
