/*
 * Declares the typed contract for a TradeTradingGroup instance: fluent setters, remove methods and
 * getters for its status enum and its name string. It also redeclares the inherited
 * elementOverride and classifierGenericType setters and copy so that they return this type, which
 * lets chained calls keep the concrete type.
 */
package org.evtevo.legend.pure.generated;

public  interface Root_meta_relational_validation_showcase_model_TradeTradingGroup extends  org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any{ 

    
    /**
     * Returns this type, so validation can be chained with further setter calls without a cast.
     */
    Root_meta_relational_validation_showcase_model_TradeTradingGroup _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);




    @Override
    Root_meta_relational_validation_showcase_model_TradeTradingGroup _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    /**
     * The iterable form fills a single-valued property from a collection, and the implementation
     * keeps only the first element.
     */
    Root_meta_relational_validation_showcase_model_TradeTradingGroup _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals);
    @Override
    Root_meta_relational_validation_showcase_model_TradeTradingGroup  _elementOverrideRemove();




    
    /**
     * Status is held as a metamodel Enum instance rather than a Java enum, so any Enum value is
     * accepted at compile time.
     */
    Root_meta_relational_validation_showcase_model_TradeTradingGroup _status(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_relational_validation_showcase_model_TradeTradingGroup _status(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> vals);
    Root_meta_relational_validation_showcase_model_TradeTradingGroup  _statusRemove();


    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _status();
    
    
    Root_meta_relational_validation_showcase_model_TradeTradingGroup _name(java.lang.String val);
    Root_meta_relational_validation_showcase_model_TradeTradingGroup _name(org.eclipse.collections.api.RichIterable<? extends java.lang.String> vals);
    Root_meta_relational_validation_showcase_model_TradeTradingGroup  _nameRemove();


    java.lang.String _name();



    @Override
    Root_meta_relational_validation_showcase_model_TradeTradingGroup _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_relational_validation_showcase_model_TradeTradingGroup _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals);
    @Override
    Root_meta_relational_validation_showcase_model_TradeTradingGroup  _classifierGenericTypeRemove();



    @Override
    Root_meta_relational_validation_showcase_model_TradeTradingGroup copy();

}
