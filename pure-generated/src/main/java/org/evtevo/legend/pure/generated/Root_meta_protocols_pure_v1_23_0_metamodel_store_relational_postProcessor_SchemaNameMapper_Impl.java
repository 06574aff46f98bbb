/*
 * Implements SchemaNameMapper as a runtime object holding from, to, a type string, elementOverride
 * and classifierGenericType, with the fields themselves inherited from the superclass chain. Each
 * setter writes its field and returns this, the iterable setters keep only the first element, and
 * the Remove methods write null. Generic code reads the object by key through getKeys and
 * getValueForMetaPropertyToOne, which maps the five names to their getters and hands any other
 * name to the superclass. Copies share field references with their source, and validation only
 * records that it ran.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_SchemaNameMapper
{
    public static final String tempTypeName = "SchemaNameMapper";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::postProcessor::SchemaNameMapper";
    /**
     * getClassifier reads this field; it stays null unless the three-argument or copy constructor
     * sets it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl(String id)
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
        // Returned in this fixed order on each call; every name has a matching case in
        // getValueForMetaPropertyToOne, with "_type" served by __type().
        return Lists.immutable.with("to", "_type", "elementOverride", "from", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id "Anonymous_NoCounter".
        this((name==null?"Anonymous_NoCounter":name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The getters used here read the same fields the setters below write; for example after
        // _from("A")._to("B"), key "to" yields a CoreInstance wrapping "B". A null keyName throws
        // from the string switch.
        switch (keyName){
            case "to":
            {
                return ValCoreInstance.toCoreInstance(this._to());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "from":
            {
                return ValCoreInstance.toCoreInstance(this._from());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any other key is answered by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String key = keyName;
        // No to-many properties are added at this level, so every key falls through to the
        // superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_SchemaNameMapper _to(String val)
    {
        // Writes the field directly with no check on the value, so passing null has the same
        // effect as _toRemove.
        this._to = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_SchemaNameMapper _to(RichIterable<? extends String> val)
    {return this._to(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_SchemaNameMapper _toRemove() {
        this._to = null;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_SchemaNameMapper __type(String val)
    {
        // __type is not declared in this class; the assignment goes to the field inherited from
        // the superclass.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_SchemaNameMapper __type(RichIterable<? extends String> val)
    {return this.__type(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_SchemaNameMapper __typeRemove() {
        this.__type = null;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_SchemaNameMapper _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_SchemaNameMapper _elementOverride(RichIterable<? extends ElementOverride> val)
    {return this._elementOverride(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_SchemaNameMapper _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_SchemaNameMapper _from(String val)
    {
        this._from = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_SchemaNameMapper _from(RichIterable<? extends String> val)
    {return this._from(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_SchemaNameMapper _fromRemove() {
        this._from = null;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_SchemaNameMapper _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_SchemaNameMapper _classifierGenericType(RichIterable<? extends GenericType> val)
    {return this._classifierGenericType(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_SchemaNameMapper _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_SchemaNameMapper copy()
    {
        // The copy gets the placeholder id and no source information, since the copy constructor
        // only copies classifier and the five property fields.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl( Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_SchemaNameMapper src)
    {
        this("Anonymous_NoCounter");
        // src must be a SchemaNameMapper_Impl or the cast throws ClassCastException; references
        // are copied, so both objects share the same ElementOverride and GenericType instances,
        // while later setter calls on one do not change the other.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl)src).classifier;
        this._to = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl)src)._to;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl)src)._elementOverride;
        this._from = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl)src)._from;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same value as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::postProcessor::SchemaNameMapper";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es)
    {
        // Runs no constraint checks; it only tags the instance with CONSTRAINTS_VALIDATED the
        // first time and returns it, so repeated calls add nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
