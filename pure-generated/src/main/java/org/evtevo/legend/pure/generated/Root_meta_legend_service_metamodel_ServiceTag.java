package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Interface for a name and value tag attached to a Service. Setters return the tag itself, so
 * calls can be chained.
 */
public  interface Root_meta_legend_service_metamodel_ServiceTag extends CoreInstance,Any
{
    /**
     * <p><b>Applicable To:</b></p><ul><li>ServiceTag (this)</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * <li>ServiceTag</li>
     * </ul>
     */
    Root_meta_legend_service_metamodel_ServiceTag _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    /**
     * <p><b>Applicable To:</b></p><ul><li>ServiceTag (this)</li><li>Any</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * <li>ServiceTag</li>
     * </ul>
     * <p>Implementing class can override the default behavior of Pure getters.</p>
     */
    public Root_meta_legend_service_metamodel_ServiceTag _elementOverride(ElementOverride val);

    /**
     * <p><b>Applicable To:</b></p><ul><li>ServiceTag (this)</li><li>Any</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * <li>ServiceTag</li>
     * </ul>
     * <p>Implementing class can override the default behavior of Pure getters.</p>
     */
    public Root_meta_legend_service_metamodel_ServiceTag _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * <p><b>Applicable To:</b></p><ul><li>ServiceTag (this)</li><li>Any</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * <li>ServiceTag</li>
     * </ul>
     * <p>Implementing class can override the default behavior of Pure getters.</p>
     */
    public Root_meta_legend_service_metamodel_ServiceTag _elementOverrideRemove();

    /**
     * <p><b>Applicable To:</b></p><ul><li>ServiceTag (this)</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * </ul>
     * <p>Service tag name</p>
     */
    public Root_meta_legend_service_metamodel_ServiceTag _name(String val);

    /**
     * <p><b>Applicable To:</b></p><ul><li>ServiceTag (this)</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * </ul>
     * <p>Service tag name</p>
     */
    public Root_meta_legend_service_metamodel_ServiceTag _name(RichIterable<? extends String> val);

    /**
     * <p><b>Applicable To:</b></p><ul><li>ServiceTag (this)</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * </ul>
     * <p>Service tag name</p>
     */
    public Root_meta_legend_service_metamodel_ServiceTag _nameRemove();

    /**
     * <p><b>Applicable To:</b></p><ul><li>ServiceTag (this)</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * <li>String</li>
     * </ul>
     * <p>Service tag name</p>
     */
    public String _name();

    /**
     * <p><b>Applicable To:</b></p><ul><li>ServiceTag (this)</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * </ul>
     * <p>Tag value: e.g. demo, production, etc.</p>
     */
    public Root_meta_legend_service_metamodel_ServiceTag _value(String val);

    /**
     * <p><b>Applicable To:</b></p><ul><li>ServiceTag (this)</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * </ul>
     * <p>Tag value: e.g. demo, production, etc.</p>
     */
    public Root_meta_legend_service_metamodel_ServiceTag _value(RichIterable<? extends String> val);

    /**
     * <p><b>Applicable To:</b></p><ul><li>ServiceTag (this)</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * </ul>
     * <p>Tag value: e.g. demo, production, etc.</p>
     */
    public Root_meta_legend_service_metamodel_ServiceTag _valueRemove();

    /**
     * <p><b>Applicable To:</b></p><ul><li>ServiceTag (this)</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * <li>String</li>
     * </ul>
     * <p>Tag value: e.g. demo, production, etc.</p>
     */
    public String _value();

    /**
     * <p><b>Applicable To:</b></p><ul><li>ServiceTag (this)</li><li>Any</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * </ul>
     */
    public Root_meta_legend_service_metamodel_ServiceTag _classifierGenericType(GenericType val);

    /**
     * <p><b>Applicable To:</b></p><ul><li>ServiceTag (this)</li><li>Any</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * </ul>
     */
    public Root_meta_legend_service_metamodel_ServiceTag _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * <p><b>Applicable To:</b></p><ul><li>ServiceTag (this)</li><li>Any</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * </ul>
     */
    public Root_meta_legend_service_metamodel_ServiceTag _classifierGenericTypeRemove();

    /**
     * Returns a new ServiceTag carrying the same name, value and override as this one.
     */
    Root_meta_legend_service_metamodel_ServiceTag copy();
}
