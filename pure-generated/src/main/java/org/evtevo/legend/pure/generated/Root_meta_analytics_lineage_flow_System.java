/*
 * A fluent contract for a system element that carries a `long` application id and a `String` name,
 * alongside the common element-override and classifier generic type properties. Each property
 * offers a single-value setter, an iterable setter, a remove method and, for the two own
 * properties, a getter. Every setter, `_validate` and `copy` return this interface type, so
 * chained calls keep the specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_analytics_lineage_flow_System extends CoreInstance, Any
{

     Root_meta_analytics_lineage_flow_System _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
     Root_meta_analytics_lineage_flow_System _elementOverride(ElementOverride val);

     Root_meta_analytics_lineage_flow_System  _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
     Root_meta_analytics_lineage_flow_System _elementOverrideRemove();

     /**
      * The id is a primitive `long`, so its getter cannot report absence with null.
      */
     Root_meta_analytics_lineage_flow_System _appId(long val);

     Root_meta_analytics_lineage_flow_System  _appId(RichIterable<? extends Long> val);
     Root_meta_analytics_lineage_flow_System _appIdRemove();
     long _appId();


     Root_meta_analytics_lineage_flow_System _name(String val);

     Root_meta_analytics_lineage_flow_System  _name(RichIterable<? extends String> val);
     Root_meta_analytics_lineage_flow_System _nameRemove();
     String _name();


    @Override
     Root_meta_analytics_lineage_flow_System _classifierGenericType(GenericType val);

     Root_meta_analytics_lineage_flow_System  _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
     Root_meta_analytics_lineage_flow_System _classifierGenericTypeRemove();

    @Override
    Root_meta_analytics_lineage_flow_System copy();
}
