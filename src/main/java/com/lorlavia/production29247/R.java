package com.lorlavia.production29247;

/**
 * A central repository for all resource IDs, organized into static inner classes.
 * This class is automatically generated and must not be modified by hand.
 */
public final class R {

    // 私有构造函数，防止外部实例化
    private R() {}

    /**
     * 定义颜色资源类
     * 存放与颜色相关的资源ID常量
     */
    public static final class color {
        // 禁止外部实例化该静态内部类
        private color() {}
        
        /** 背景进度条颜色资源ID */
        public static int progressBackground = 0x7f0502f3;
        
        /** 进度条主颜色资源ID */
        public static int progressColor = 0x7f0502f4;
        
        /** 黑色（全局通用黑色）资源ID */
        public static int black = 0x7f050021;
        
        /** 白色（全局通用白色）资源ID */
        public static int white = 0x7f050303;
    }

    /**
     * 定义可绘制资源类
     * 存放与图片/图形/颜色渐变等可绘制资源相关的ID常量
     */
    public static final class drawable {
        // 禁止外部实例化该静态内部类
        private drawable() {}
        
        /** 图标背景资源ID */
        public static int ic_launcher_background = 0x7f07008b;
        
        /** 图标前景图层资源ID */
        public static int ic_launcher_foreground = 0x7f07008c;
    }

    /**
     * 定义ID资源类
     * 用于给布局中的控件分配唯一标识，方便代码操作控件
     */
    public static final class id {
        // 禁止外部实例化该静态内部类
        private id() {}
        
        /** 进度条控件ID（对应ProgressBar） */
        public static int progressBar = 0x7f08015f;
        
        /** 网页视图控件ID（对应WebView） */
        public static int webview = 0x7f0801e6;
    }

    /**
     * 定义布局资源类
     * 用于存放布局文件（XML格式）的ID常量
     */
    public static final class layout {
        // 禁止外部实例化该静态内部类
        private layout() {}
        
        /** 主布局文件资源ID */
        public static int activity_main = 0x7f0b001c;
    }

    /**
     * 定义Mipmap资源类
     * 用于存放不同密度的应用图标（如ic_launcher.png）的ID常量
     */
    public static final class mipmap {
        // 禁止外部实例化该静态内部类
        private mipmap() {}
        
        /** 应用启动图标（正方形）资源ID */
        public static int ic_launcher = 0x7f0d0000;
        
        /** 应用专用启动图标资源ID */
        public static int ic_launcher_app = 0x7f0d0001;
        
        /** 应用启动图标前景图层资源ID */
        public static int ic_launcher_foreground = 0x7f0d0002;
        
        /** 应用启动图标（备用图片类型）资源ID */
        public static int ic_launcher_image = 0x7f0d0003;
        
        /** 应用启动图标（圆形）资源ID */
        public static int ic_launcher_round = 0x7f0d0004;
        
        /** 应用通用图标资源ID */
        public static int icon = 0x7f0d0005;
    }

    /**
     * 定义字符串资源类
     * 用于存放应用中使用的文本ID，方便多语言维护
     */
    public static final class string {
        // 禁止外部实例化该静态内部类
        private string() {}
        
        /** 应用名称字符串资源ID */
        public static int app_name = 0x7f0f001c;
    }

    /**
     * 定义样式资源类
     * 用于存放控件外观和主题的样式ID常量
     */
    public static final class style {
        // 禁止外部实例化该静态内部类
        private style() {}
        
        /** 应用基础主题样式资源ID */
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;
        
        /** 应用最终生效主题样式资源ID */
        public static int Theme_An_library_book7713 = 0x7f10020c;
    }

    /**
     * 定义XML资源类
     * 用于存放自定义XML相关资源（如备份规则、数据提取规则）的ID常量
     */
    public static final class xml {
        // 禁止外部实例化该静态内部类
        private xml() {}
        
        /** 应用备份规则XML配置资源ID */
        public static int backup_rules = 0x7f120000;
        
        /** 数据提取规则XML配置资源ID */
        public static int data_extraction_rules = 0x7f120001;
    }
}
