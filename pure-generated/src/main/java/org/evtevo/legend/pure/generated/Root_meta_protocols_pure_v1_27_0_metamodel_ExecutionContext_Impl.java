/*
 * Holds one execution context record for the Pure protocol model: a type tag, a flag for enabling
 * constraints and a query timeout in seconds, plus the element override and generic type fields
 * inherited from the superclass. Callers fill it through fluent setters that each return this so
 * calls chain. Values are read back through the plain getters, or by property name through
 * getValueForMetaPropertyToOne, which wraps each value with ValCoreInstance. The classifier is
 * fixed at construction and carried over by copy(). _validate only records in the compile state
 * that constraints were checked.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext
{
    public static final String tempTypeName = "ExecutionContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::ExecutionContext";
    /**
     * Set only by the three-argument constructor and the copy constructor; the single-argument
     * constructor leaves it null, so getClassifier returns null for instances made that way.
     */
    private CoreInstance classifier;
    public String __type;
    public Boolean _enableConstraints;
    public Long _queryTimeOutInSeconds;

    public Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext_Impl(String id)
    {
        super(id);
    }
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Property names this class answers to, spelled exactly as the to-one switch below matches
     * them; note the type tag key is "_type" while its field and accessors carry a double
     * underscore.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
            "_type",
            "enableConstraints",
            "elementOverride",
            "queryTimeOutInSeconds",
            "classifierGenericType"

        );
    }


    public Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same id the copy constructor
        // passes, so the id handed to the superclass is never null from here.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;


    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key listed by getKeys is matched here; any other key falls through to the
        // superclass lookup after the switch.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "enableConstraints":
                return ValCoreInstance.toCoreInstance(_enableConstraints());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "queryTimeOutInSeconds":
                return ValCoreInstance.toCoreInstance(_queryTimeOutInSeconds());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many property is declared on this class, so every key goes straight to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext __type(RichIterable<? extends String> val)
    {
        // Takes only the first element and ignores the rest; an empty iterable stores null, since
        // getFirst returns null when there is no element.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public String __type()
    {
        return this.__type;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }

    /**
     * Resets to false rather than null, so _enableConstraints() after removal returns false,
     * unlike __typeRemove, which leaves the tag null.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _enableConstraintsRemove()
    {
        this._enableConstraints = false;
        return this;
    }

    public Boolean _enableConstraints()
    {
        return this._enableConstraints;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _elementOverride(ElementOverride val)
    {
        // Writes the field declared in the superclass, which is also what the "elementOverride"
        // case above reads through the inherited getter.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Resets to 0L rather than null, so a caller reading the timeout after removal gets 0, not
        // null.
        this._queryTimeOutInSeconds = 0L;
        return this;
    }

    public Long _queryTimeOutInSeconds()
    {
        return this._queryTimeOutInSeconds;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext_Impl(this);
    }

    /**
     * Shallow copy: each field takes the same reference as src, so a shared GenericType or
     * ElementOverride changed later is seen by both. The cast requires src to be this Impl class
     * or a subclass, otherwise a ClassCastException is thrown; the source information and id of
     * src are not carried over.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext_Impl) src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext_Impl) src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext_Impl) src)._elementOverride;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext_Impl) src)._queryTimeOutInSeconds;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // No constraint or nested value is checked here; the first call sets
        // CONSTRAINTS_VALIDATED, and every later call finds it set and goes straight to returning
        // this.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);


        }
        return this;
    }

}
