/*
 * Stores a sort-information value as two public string fields, direction and column, on top of the
 * element override and classifier generic type fields inherited through the Any implementation.
 * getKeys and getValueForMetaPropertyToOne expose the four properties by name for reflective
 * reads, and each getter returns its field directly with no element-override lookup. copy builds a
 * new instance sharing every reference with its source, and _validate only records that
 * constraints were validated, since there is no nested value to descend into.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation
{
    //region properties
    public String _direction;
    /**
     * Both strings are stored exactly as set; no accessor here checks or normalises their values.
     */
    public String _column;
    //endregion properties
    //region constructors
    public static final String tempTypeName = "TDSSortInformation";
    /**
     * Holds the same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::TDSSortInformation";
    /**
     * Left null by the one-argument constructor; set by the three-argument and copy constructors.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier() { return this.classifier; }
    //region keyMethods
    @Override
    public RichIterable<String> getKeys()
    {
        // A new immutable list per call, in the same order as the switch cases below.
        return Lists.immutable.with(
                                    "elementOverride",
                                    "direction",
                                    "column",
                                    "classifierGenericType"
                                   );
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        String _localKeyName = keyName;
        // A null key throws NullPointerException here; unlisted keys go to the superclass.
        switch (_localKeyName)
        { 
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            // Reads through the getters, which here are plain field reads, so reflection and
            // direct access agree.
            case "direction": return ValCoreInstance.toCoreInstance(this._direction());
            case "column": return ValCoreInstance.toCoreInstance(this._column());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String _localKeyName = keyName;
        // With no cases, every key goes to the superclass; this class has no to-many properties of
        // its own.
        switch (_localKeyName)
        { 
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    //endregion keyMethods
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before reaching the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    //endregion constructors

    //region propertyAccessors
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(ElementOverride val) {this._elementOverride = val; return this;};
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(RichIterable<? extends ElementOverride> val) {return this._elementOverride(val.getFirst());};
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverrideRemove() {this._elementOverride = null; return this;};

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(String val) {this._direction = val; return this;};
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(RichIterable<? extends String> val) {return this._direction(val.getFirst());};
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation _directionRemove() {this._direction = null; return this;};
    @Override
    public String _direction() {return this._direction;};

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation _column(String val) {this._column = val; return this;};
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation _column(RichIterable<? extends String> val) {return this._column(val.getFirst());};
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation _columnRemove() {this._column = null; return this;};
    /**
     * Plain field read; unlike columnFn on the column-information type, no getter override is
     * consulted.
     */
    @Override
    public String _column() {return this._column;};

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(GenericType val) {this._classifierGenericType = val; return this;};
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(RichIterable<? extends GenericType> val) {return this._classifierGenericType(val.getFirst());};
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericTypeRemove() {this._classifierGenericType = null; return this;};
    //endregion propertyAccessors

    //region copy
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(this);
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation src)
    {
        // The copy gets the constant id "Anonymous_NoCounter", not the source's id, and no source
        // information.
        this("Anonymous_NoCounter");
        // The cast needs src to be this implementation; another implementer of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._elementOverride;
        this._direction = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._direction;
        // Strings cannot change, so sharing them keeps direction and column independent in the
        // copy; the element override and generic type, though, are the same objects as in the
        // source.
        this._column = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._column;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._classifierGenericType;
    }
    //endregion copy

    //region path
    @Override
    public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::TDSSortInformation";}
    //endregion path

    //region validate
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The first call sets the flag and each later call sees it and does nothing more; goDeep,
        // sourceInformation and es are not read, as there is no nested value to validate.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    //endregion validate
}
