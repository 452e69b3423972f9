package com.pelvaro.xml.ConfigProtocol;

import com.pelvaro.xml.rt.XmlMarshall;

/**
 *
 * Marshaller for the ConfigProtocol XML document
 *
 */

public final class ConfigProtocolMarshaller extends XmlMarshall {

        private static final String DTD =
                "Config.dtd";

        private static final String DocumentName =
                "ConfigProtocol";

        /**
         * These are the top-level message names this marshaller handles. Each one matches a
         * message class in this package. getXmlTags returns this array itself, not a copy.
         */
        private static final String[] XmlTag =
                {
                        "ResponseError",
                        "ResponseChunkIds",
                        "RequestChunkIds",
                        "ResponseConfiguration",
                        "ChunkUnavailable",
                        "ConfigurationChunk",
                        "RequestConfiguration",
                        "ResponseRegistration",
                        "RequestRegistration",
                        "ComponentRegInfo",
                };

        /**
         * Passes the major and minor version straight to XmlMarshall. The no-argument constructor
         * leaves them to XmlMarshall's no-argument constructor.
         */
        public ConfigProtocolMarshaller(Integer major, Integer minor) {
                super(major, minor);
        }

        public ConfigProtocolMarshaller() {}

        @Override
        public String getDTDName() {
                return DTD;
        }

        @Override
        public String getDocumentName() {
                return DocumentName;
        }

        @Override
        public String[] getXmlTags() {
                return XmlTag;
        }
}
